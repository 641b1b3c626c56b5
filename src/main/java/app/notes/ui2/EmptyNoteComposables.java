/*
 * Quote-bar and divider contents, wrapping PreviewComposables spacer and blank, neither of which
 * draws anything.
 */
package app.notes.ui2;

public abstract class EmptyNoteComposables {
    public static final h0.d_2 quoteBarContent = new h0.d_2(-1597047680, PreviewComposables.spacer, false);
    public static final h0.d_2 dividerContent = new h0.d_2(1944511929, PreviewComposables.blank, false);
}
