/*
 * Same shape as DataContinuation but bound to NotesGlanceWidgetProvider: p stores the result, sets
 * label's top bit and calls owner.c again with itself.
 */
package app.notes.ui2;

public final class StateContinuation extends M4.c_2 {
    public Object result;
    public int label;
    public final NotesGlanceWidgetProvider owner;

    public StateContinuation(NotesGlanceWidgetProvider owner, M4.c_2 completion) {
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
