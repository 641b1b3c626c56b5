/*
 * Settings event holding a non-null message string. Equality and hash depend on the message only,
 * and toString hands the prefix, the message and ")" to A2.d_2.o.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackbarEvent extends SettingsEvent {
    public final String message;

    public ShowSnackbarEvent(String message) {
        // Rejecting null here is what lets hashCode call message.hashCode() directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ShowSnackbarEvent) && Intrinsics.areEqual(this.message, ((ShowSnackbarEvent) other).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A2.d_2.o(new StringBuilder("ShowSnackbar(message="), this.message, ")");
    }
}
