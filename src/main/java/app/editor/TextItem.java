/*
 * Keeps a line that no parsing rule matched, unchanged, as an immutable value whose equality and
 * hash come from the text alone.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A line no rule accepted, kept as it is.
 */
public final class TextItem implements NoteItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextItem)) return false;
        TextItem that = (TextItem) obj;

        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null, as its hashCode is called unchecked.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "TextItem(text=" + this.text + ")";
    }
}
