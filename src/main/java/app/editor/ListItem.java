/*
 * Keeps one list line as an immutable value with data-class style equality. ordered and number
 * together tell a bulleted line from a numbered one.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A list line: its text after the marker, whether it is numbered, and its number (null when
 * unordered).
 */
public final class ListItem implements NoteItem {
    public final String text;
    public final boolean ordered;
    /**
     * Boxed so an unordered line can hold null; compared with areEqual, so two null numbers count
     * as equal.
     */
    public final Integer number;

    public ListItem(String text, boolean ordered, Integer number) {
        this.text = text;
        this.ordered = ordered;
        this.number = number;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ListItem)) return false;
        ListItem that = (ListItem) obj;

        if (!Intrinsics.areEqual(this.text, that.text)
                || this.ordered != that.ordered || !Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode();
        result = result * 31 + Boolean.hashCode(this.ordered);
        // A null number adds 0, so an unordered item hashes from its text and flag alone.
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ListItem(text=" + this.text + ", ordered=" + this.ordered + ", number=" + this.number + ")";
    }
}
