/*
 * Each pass either calls N or draws U3_2.a with the static SelectNoteComposables.topBar, passing
 * the four captured values on to NotePickerContent unchanged.
 */
package app.notes.ui2;

import V.U3_2;

import androidx.compose.runtime.MutableState;

import com.tordabex.widget.NotesWidgetConfigActivity;

import kotlin.Unit;

/**
 * Scaffold for the note picker: fixed top bar, with NotePickerContent as the body receiving the
 * scaffold's padding.
 */
public final class NotesScaffold implements U4.e_2 {
    public final MutableState notesState;
    public final g5.z_2 scope;
    public final NotesWidgetConfigActivity activity;
    public final int widgetId;

    public NotesScaffold(MutableState notesState, g5.z_2 scope, NotesWidgetConfigActivity activity, int widgetId) {
        this.notesState = notesState;
        this.scope = scope;
        this.activity = activity;
        this.widgetId = widgetId;
    }

    @Override // U4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // Drawing is skipped only when the low two flag bits equal 2 and x() returns true; changed
        // 0, 1 or 3 always draws, since for example 3 & 3 is 3.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            h0.d_2 topBar = SelectNoteComposables.topBar;
            // A new NotePickerContent is created on every drawn pass and wrapped through h0.e_2.e
            // with the composer before it goes to U3_2.a.
            U3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, h0.e_2.e(680499601, new NotePickerContent(this.notesState, this.scope, this.activity, this.widgetId), composer), composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }
}
