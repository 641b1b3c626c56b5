/*
 * Keeps one heading of a note as an immutable value with data-class style equals, hashCode and
 * toString.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A heading: its text without the leading '#' and the count of '#'.
 */
public final class HeadingItem implements NoteItem {
    public final String text;
    public final int level;

    public HeadingItem(String text, int level) {
        this.text = text;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HeadingItem)) return false;
        HeadingItem that = (HeadingItem) obj;

        // The level counts too: the same text under '#' and under '##' gives two unequal items.
        if (!Intrinsics.areEqual(this.text, that.text) || this.level != that.level) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // text must be non-null; the level is folded in after it with the 31 multiplier.
        int result = this.text.hashCode();
        result = result * 31 + Integer.hashCode(this.level);
        return result;
    }

    @Override
    public final String toString() {
        return "HeadingItem(text=" + this.text + ", level=" + this.level + ")";
    }
}
