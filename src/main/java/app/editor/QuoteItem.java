/*
 * Keeps one quote line as an immutable value with data-class style equality.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A quote line: its text after the '>' markers and the count of them.
 */
public final class QuoteItem implements NoteItem {
    public final String text;
    /**
     * The same text at depth 1 and at depth 2 gives unequal items.
     */
    public final int depth;

    public QuoteItem(String text, int depth) {
        this.text = text;
        this.depth = depth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuoteItem)) return false;
        QuoteItem that = (QuoteItem) obj;

        if (!Intrinsics.areEqual(this.text, that.text) || this.depth != that.depth) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null; depth is folded in after it with the 31 multiplier.
        int result = this.text.hashCode();
        result = result * 31 + Integer.hashCode(this.depth);
        return result;
    }

    @Override
    public final String toString() {
        return "QuoteItem(text=" + this.text + ", depth=" + this.depth + ")";
    }
}
