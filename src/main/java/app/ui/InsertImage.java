/*
 * Note event holding an image location as a string. Here it is created only by NoteEventHandler
 * index 0, from the toString() of a non-null Uri. Equality and hash follow that string, with
 * Intrinsics.areEqual used for the comparison.
 */
package app.ui;

import events.NoteEvent;
import kotlin.jvm.internal.Intrinsics;
import util.Outlined;

public final class InsertImage extends NoteEvent {
    public final String uriString;

    public InsertImage(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InsertImage)) return false;
        InsertImage that = (InsertImage) obj;

        if (!Intrinsics.areEqual(this.uriString, that.uriString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uriString.hashCode();
    }

    @Override
    public final String toString() {
        return Outlined.buildString(new StringBuilder("InsertImage(uriString="), this.uriString, ")");
    }
}
