package app.notes.ui2;

/**
 * Abstract, with only a static field, so it acts as a holder and is never constructed directly.
 */
public abstract class EmptyWidgetContent {
    /**
     * Composable holder for the unconfigured widget's column: the Add Note pill and the hint.
     */
    public static final h0.d_2 content = new h0.d_2(1204155395, PlaceholderColumn.INSTANCE, false);
}
