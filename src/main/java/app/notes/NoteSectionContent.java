/*
 * Supplies the content for four note-list pieces, picked by the kind code of each shared instance:
 * "Delete" and "Cancel" strings, and "PINNED" and "OTHERS" headers. NoteComposables wraps these
 * instances in h0.d_2 objects. invoke casts its second and third arguments to a Composer and a
 * Number, then either skips or calls W4_2.b.
 */
package app.notes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import V.M5;
import V.N5;
import V.W4_2;
import androidx.compose.runtime.Composer;

public final class NoteSectionContent implements Function3 {
    public static final NoteSectionContent deleteButtonContent = new NoteSectionContent(0);
    public static final NoteSectionContent pinnedHeaderContent = new NoteSectionContent(1);
    public static final NoteSectionContent othersHeaderContent = new NoteSectionContent(2);
    public static final NoteSectionContent cancelButtonContent = new NoteSectionContent(3);
    /**
     * Kind 3, and any value other than 0, 1 or 2, reaches the default case, which emits "Cancel".
     */
    public final int kind;

    public NoteSectionContent(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when the composer reports that nothing changed.
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Skipping needs bit 16 set and bit 1 clear in changed, plus getSkipping(). For
                // example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                // always reaches W4_2.b. p0 is never read.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W4_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike the button cases, the headers pass a value from
                    // androidx.compose.foundation.layout.a.n and one read from the composer's M5
                    // at N5.a, and end with 65532 instead of 131070.
                    W4_2.b("PINNED", androidx.compose.foundation.layout.a.n(l0.o_2.a, 8, 0.0f, 0.0f, 8, 6), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((M5) Z.o_2.of(composer2).k(N5.a)).n, composer2, 6, 0, 65532);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    W4_2.b("OTHERS", androidx.compose.foundation.layout.a.n(l0.o_2.a, 8, 16, 0.0f, 8, 4), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((M5) Z.o_2.of(composer3).k(N5.a)).n, composer3, 6, 0, 65532);
                }
                return unit;
            default:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    W4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
        }
    }
}
