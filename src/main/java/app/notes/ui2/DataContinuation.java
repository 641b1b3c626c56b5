/*
 * Stores the result handed to p, sets the top bit of label while keeping its lower bits, and calls
 * owner.c again with itself as the last argument.
 */
package app.notes.ui2;

public final class DataContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final NotesGlanceWidget owner;

    public DataContinuation(NotesGlanceWidget owner, M4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.c(null, null, this);
    }
}
