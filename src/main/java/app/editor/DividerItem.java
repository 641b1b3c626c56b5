/*
 * Wraps the raw divider line as an immutable value. Equality and hash depend only on that line, so
 * two dividers written alike are equal.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * A '---' divider line.
 */
public final class DividerItem implements NoteItem {
    public final String line;

    public DividerItem(String line) {
        this.line = line;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DividerItem)) return false;
        DividerItem that = (DividerItem) obj;

        if (!Intrinsics.areEqual(this.line, that.line)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // line must be non-null, since its hashCode is called without a check.
        return this.line.hashCode();
    }

    @Override
    public final String toString() {
        return "DividerItem(line=" + this.line + ")";
    }
}
