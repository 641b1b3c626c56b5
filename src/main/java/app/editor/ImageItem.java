/*
 * Keeps the path of one image line as an immutable value. Equality and hash depend only on the
 * path, so two lines naming the same path give equal items.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * An image line '!(path)': the path between the parentheses.
 */
public final class ImageItem implements NoteItem {
    public final String path;

    public ImageItem(String path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageItem)) return false;
        ImageItem that = (ImageItem) obj;

        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // path must be non-null, as it is hashed unchecked.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageItem(path=" + this.path + ")";
    }
}
