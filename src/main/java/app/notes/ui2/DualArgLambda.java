package app.notes.ui2;

import model.Note;
import widget.StringUtils;

/**
 * Recomposes noteContent with the stored state and id, using changed flags built from 1.
 */
public final class DualArgLambda implements U4.e_2 {
    public final Note state;
    public final int id;

    public DualArgLambda(Note state, int id, int changed) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        Z.o_2 composer = (Z.o_2) p0;
        ((Integer) p1).getClass();
        int changedFlags = Z.b_2.B(1);
        StringUtils.noteContent(this.state, this.id, composer, changedFlags);
        return G4.B_2.a;
    }
}
