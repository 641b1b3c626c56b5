/*
 * Orders two Note objects for sorting, using one of six behaviours picked by the sortKind fixed at
 * construction; SortNotesSuspend and SearchNotesSuspend pass it to CollectionsKt.sortedWith. Kinds
 * 0 and 2 compare timestamps, and kinds 1 and 3 compare titles lowercased with Locale.ROOT. Kind 4
 * and any other value compare isPinned. The second kind of each pair passes the same operands to
 * E5.l_2.f in reverse order.
 */
package app.notes;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import model.Note;

public final class NoteComparator implements Comparator {
    /**
     * Fixed per instance; every value outside 0 to 3 falls to the isPinned branch, so 4 and 5
     * behave alike.
     */
    public final int sortKind;

    public NoteComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        int result;
        switch (this.sortKind) {
            case 0:
                result = E5.l_2.f(((Note) p0).timestamp, ((Note) p1).timestamp);
                break;
            case 1:
                // Locale.ROOT makes the lowercasing independent of the device locale, so "Apple"
                // and "apple" reach E5.l_2.f as identical strings on every device.
                Locale locale = Locale.ROOT;
                String lowerCase = ((Note) p0).title.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Note) p1).title.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                result = E5.l_2.f(lowerCase, lowerCase2);
                break;
            case 2:
                result = E5.l_2.f(((Note) p1).timestamp, ((Note) p0).timestamp);
                break;
            case 3:
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = ((Note) p1).title.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = ((Note) p0).title.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                result = E5.l_2.f(lowerCase3, lowerCase4);
                break;
            case 4:
                // p1 is passed first here, the reverse of case 0; SortNotesSuspend applies this
                // kind as a second stable pass, so the isPinned grouping outranks the first pass
                // while ties keep its order.
                result = E5.l_2.f(((Note) p1).isPinned, ((Note) p0).isPinned);
                break;
            default:
                result = E5.l_2.f(((Note) p1).isPinned, ((Note) p0).isPinned);
                break;
        }
        return result;
    }
}
