package h5;

/**
 * R8-merged lazy-list content lambda of the app (kinds 5 to 8), here only as far as
 * ComposeSlotLambda and its callers compile: its bodies belong to the screens that build them.
 */
public final class d_2 {
    /**
     * first and second are kept as Object, so each kind's code must cast them to the types it
     * expects.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
