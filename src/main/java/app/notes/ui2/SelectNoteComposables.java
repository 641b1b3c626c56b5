/*
 * Wraps PreviewComposables variants 0 and 1; topBar's content draws title inside O_2.e.
 */
package app.notes.ui2;

public abstract class SelectNoteComposables {
    public static final h0.d_2 title = new h0.d_2(-572026305, PreviewComposables.selectNote, false);
    public static final h0.d_2 topBar = new h0.d_2(199610886, PreviewComposables.icon, false);
}
