/*
 * Note event reporting the title field's focus state, created by NoteEventHandler for index 3. The
 * constructor rejects null, which is why hashCode can call focusState.hashCode() without a check.
 */
package app.ui;

import events.NoteEvent;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeTitleFocus extends NoteEvent {
    public final FocusState focusState;

    public ChangeTitleFocus(FocusState focusState) {
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        this.focusState = focusState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChangeTitleFocus)) return false;
        ChangeTitleFocus that = (ChangeTitleFocus) obj;

        // Equality is delegated to FocusState's own equals through Intrinsics.areEqual, so two
        // events match whenever their focus states do.
        if (!Intrinsics.areEqual(this.focusState, that.focusState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.focusState.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeTitleFocus(focusState=" + this.focusState + ")";
    }
}
