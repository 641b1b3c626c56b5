/*
 * Row factory for the picker list: given a list scope and an index, it takes the note at that
 * index from the captured list and draws an N3_2.c card. The card's click action is a remembered
 * LaunchNoteAction, and its content is SettingsListContent(4, note) wrapped through h0.e_2.e.
 */
package app.notes.ui2;

import V.N3_2;

import com.tordabex.widget.NotesWidgetConfigActivity;

import model.Note;

import java.util.List;

import app.settings.SettingsListContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Renders one note row of the widget's note picker as a clickable card tinted with the note's color.
 */
public final class NotePickerItem extends V4.l_2 implements U4.g_2 {
    public final List notes;
    public final g5.z_2 scope;
    public final NotesWidgetConfigActivity activity;
    public final int widgetId;

    public NotePickerItem(List notes, g5.z_2 scope, NotesWidgetConfigActivity activity, int widgetId) {
        super(4);
        this.notes = notes;
        this.scope = scope;
        this.activity = activity;
        this.widgetId = widgetId;
    }

    @Override // U4.g_2
    public final Object c(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p0;
        // The index must be within notes; NotesListContent passes the list's size as the row
        // count, so indices run from 0 to size minus 1.
        final int index = ((Number) p1).intValue();
        Z.o_2 composer = (Z.o_2) p2;
        int changed = ((Number) p3).intValue();
        // Flag bits are filled in only when the caller left them at zero: 4 or 2 from the scope
        // check, then 32 or 16 from the index check. With changed 0 and both checks false, changed
        // becomes 18, and 18 & 147 is 18, not 146, so K gets true as its second argument.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(changed & 1, (changed & 147) != 146)) {
            final Note note = (Note) this.notes.get(index);
            composer.U(1183268966);
            composer.U(-1624398467);
            // A new LaunchNoteAction is made when any check on scope, activity, widget id or note
            // returns true, or when the stored value is the Z.k.a marker, so the card's click
            // stays bound to its current note.
            boolean invalid = composer.i(this.scope) | composer.i(this.activity) | composer.e(this.widgetId) | composer.g(note);
            Object remembered = composer.H();
            if (invalid || remembered == Z.k.a) {
                remembered = new LaunchNoteAction(this.scope, this.activity, this.widgetId, note);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            N3_2.c(onClick, null, false, J.e_2.a(16), N3_2.p(s0.C_2.c(note.color), composer), null, h0.e_2.e(-389358228, new SettingsListContent(4, note), composer), composer, 100663296);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
