/*
 * Note event carrying an optional reminder time as a nullable Long, which NoteEventHandler index 1
 * passes straight in. Null is allowed throughout: equals uses Intrinsics.areEqual, hashCode
 * returns 0 for null, and toString prints "null".
 */
package app.ui;

import events.NoteEvent;
import kotlin.jvm.internal.Intrinsics;

public final class SetReminder extends NoteEvent {
    public final Long timestamp;

    public SetReminder(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SetReminder)) return false;
        SetReminder that = (SetReminder) obj;

        if (!Intrinsics.areEqual(this.timestamp, that.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long timestamp = this.timestamp;
        return timestamp == null ? 0 : timestamp.hashCode();
    }

    @Override
    public final String toString() {
        return "SetReminder(timestamp=" + this.timestamp + ")";
    }
}
