/*
 * Wraps PlaceholderText.tapToSelect, the "Tap to select a note" label, in one shared h0.d_2.
 */
package app.notes.ui2;

public abstract class TapToSelectComposable {
    public static final h0.d_2 content = new h0.d_2(235678778, PlaceholderText.tapToSelect, false);
}
