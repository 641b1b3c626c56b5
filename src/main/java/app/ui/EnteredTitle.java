/*
 * Note event carrying new title text, which NoteEventHandler builds for index 2 from the string
 * the title callback receives. Null is rejected at construction, so hashCode can use
 * value.hashCode() directly, and two events with equal strings are equal.
 */
package app.ui;

import events.NoteEvent;
import kotlin.jvm.internal.Intrinsics;
import util.Outlined;

public final class EnteredTitle extends NoteEvent {
    public final String value;

    public EnteredTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnteredTitle)) return false;
        EnteredTitle that = (EnteredTitle) obj;

        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return Outlined.buildString(new StringBuilder("EnteredTitle(value="), this.value, ")");
    }
}
