/*
 * Click action for a note in the widget picker: each invoke builds a new ConfigureWidgetAction for
 * the captured activity, widget id and note, hands it with the captured scope to g5.B_2.x, and
 * returns Unit; NotePickerItem creates one per card as its onClick.
 */
package app.notes.ui2;

import com.tordabex.widget.NotesWidgetConfigActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.Note;

public final class LaunchNoteAction implements Function0 {
    public final g5.z_2 scope;
    public final NotesWidgetConfigActivity activity;
    public final int widgetId;
    public final Note note;

    public LaunchNoteAction(g5.z_2 scope, NotesWidgetConfigActivity activity, int widgetId, Note note) {
        this.scope = scope;
        this.activity = activity;
        this.widgetId = widgetId;
        this.note = note;
    }

    @Override // Function0
    public final Object invoke() {
        g5.B_2.x(this.scope, null, new ConfigureWidgetAction(this.activity, this.widgetId, this.note, null), 3);
        return Unit.INSTANCE;
    }
}
