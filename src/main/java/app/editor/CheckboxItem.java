/*
 * Holds one checkbox line of a note as an immutable value, with field-by-field equals, hashCode
 * and toString like a Kotlin data class, so two parses of the same line compare equal.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A checkbox line: its index in the note, its text after the marker, and whether it is ticked.
 */
public final class CheckboxItem implements NoteItem {
    public final int lineIndex;
    public final String text;
    public final boolean checked;

    public CheckboxItem(int lineIndex, String text, boolean checked) {
        this.lineIndex = lineIndex;
        this.text = text;
        this.checked = checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckboxItem)) return false;
        CheckboxItem that = (CheckboxItem) obj;

        if (this.lineIndex != that.lineIndex
                || !Intrinsics.areEqual(this.text, that.text) || this.checked != that.checked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the 31 multiplier, so equal items hash alike;
        // text must be non-null because its hashCode is called directly.
        int result = Integer.hashCode(this.lineIndex);
        result = result * 31 + this.text.hashCode();
        result = result * 31 + Boolean.hashCode(this.checked);
        return result;
    }

    @Override
    public final String toString() {
        return "CheckboxItem(lineIndex=" + this.lineIndex
                + ", text=" + this.text + ", checked=" + this.checked + ")";
    }
}
