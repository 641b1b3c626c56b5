package app.notes;

import B.V_2;

import V.O4_2;
import V.v0_2;
import V.w0_2;

import Z.X_2;


/**
 * Scaffold content lambda that receives the scaffold padding and wraps the notes screen in a
 * full-size surface.
 */
public final class NotesScaffoldContent implements U4.f_2 {
    public final NotesState state;
    public final A0.a onNoteClick;
    public final NotesViewModel viewModel;
    public final y2.C_2 onAddNote;
    public final X_2 modifier;
    public final X_2 contentModifier;

    public NotesScaffoldContent(NotesState state, A0.a onNoteClick, NotesViewModel viewModel, y2.C_2 onAddNote, X_2 modifier, X_2 contentModifier) {
        this.state = state;
        this.onNoteClick = onNoteClick;
        this.viewModel = viewModel;
        this.onAddNote = onAddNote;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        V_2 paddingValues = (V_2) p0;
        Z.o_2 composer = (Z.o_2) p1;
        int changedFlags = ((Number) p2).intValue();
        V4.k.f(paddingValues, "paddingValues");
        // When the caller has not already reported the padding's change state, checks it here and
        // records 4 for changed or 2 for unchanged.
        int flags = (changedFlags & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | changedFlags : changedFlags;
        // Content is skipped only if the padding is unchanged and the composer allows skipping.
        if ((flags & 19) != 18 || !composer.x()) {
            long containerColor = ((v0_2) composer.k(w0_2.a)).n;
            long contentColor = ((v0_2) composer.k(w0_2.a)).o;
            l0.r_2 fillElement = androidx.compose.foundation.layout.c_2.b;
            NotesViewModel notesViewModel = this.viewModel;
            NotesState state = this.state;
            X_2 modifier = this.modifier;
            X_2 contentModifier = this.contentModifier;
            A0.a onNoteClick = this.onNoteClick;
            y2.C_2 onAddNote = this.onAddNote;
            // The padding is passed into NotesScreenContent, which applies it to its outer column.
            O4_2.a(fillElement, null, containerColor, contentColor, 0.0f, 0.0f, h0.e_2.e(2132266674, new NotesScreenContent(paddingValues, state, onNoteClick, notesViewModel, onAddNote, modifier, contentModifier), composer), composer, 12582918, 114);
        } else {
            composer.N();
        }
        return G4.B_2.a;
    }
}
