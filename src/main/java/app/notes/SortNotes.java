/*
 * Holds a requested sort order as a value; equality and hash follow that order alone.
 */
package app.notes;

import app.ui.compose.ComposeUtils;

public final class SortNotes extends ComposeUtils {
    public final SortOrder sortOrder;

    public SortNotes(SortOrder sortOrder) {
        super();
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // sortOrder is compared with ==, so equality is by reference; hashCode needs a non-null
        // sortOrder.
        return (obj instanceof SortNotes) && this.sortOrder == ((SortNotes) obj).sortOrder;
    }

    @Override
    public final int hashCode() {
        return this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "SortNotes(sortOrder=" + this.sortOrder + ")";
    }
}
