/*
 * UI event carrying a snackbar message. The constructor rejects null, so hashCode can call
 * message.hashCode() directly. Equality and hash follow the message string alone, and toString is
 * assembled through Outlined.buildString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.Outlined;

public final class ShowSnackbar extends UiEvent {
    public final String message;

    public ShowSnackbar(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowSnackbar)) return false;
        ShowSnackbar that = (ShowSnackbar) obj;

        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Outlined.buildString(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
