/*
 * Immutable value for a note text field: its text, a hint string and whether the hint is visible.
 * Changes are made by building a new instance through copy$default. equals and hashCode cover all
 * three fields, so states that differ only in hint visibility are unequal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import util.Outlined;

public final class NoteTextFieldState {
    public final String text;
    public final String hint;
    public final boolean isHintVisible;

    public NoteTextFieldState(String text, String hint, boolean isHintVisible) {
        this.text = text;
        this.hint = hint;
        this.isHintVisible = isHintVisible;
    }

    /**
     * Mask bit 1 keeps state.text and bit 4 keeps state.isHintVisible, and hint is always copied.
     * Example: mask 4 with text "a" gives text "a", state.hint and state.isHintVisible.
     */
    public static NoteTextFieldState copy$default(NoteTextFieldState state, String text, boolean isHintVisible, int mask) {
        if ((mask & 1) != 0) {
            text = state.text;
        }
        String hint = state.hint;
        if ((mask & 4) != 0) {
            isHintVisible = state.isHintVisible;
        }

        state.getClass();
        // Text and hint must be non-null, so a null from the argument or from state throws here.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(hint, "hint");

        return new NoteTextFieldState(text, hint, isHintVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NoteTextFieldState)) return false;
        NoteTextFieldState that = (NoteTextFieldState) obj;

        if (!Intrinsics.areEqual(this.text, that.text) || !Intrinsics.areEqual(this.hint, that.hint) || this.isHintVisible != that.isHintVisible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int combined = Outlined.hashStep(this.hint, textHash, 31);
        return Boolean.hashCode(this.isHintVisible) + combined;
    }

    @Override
    public final String toString() {
        return "NoteTextFieldState(text=" + this.text + ", hint=" + this.hint + ", isHintVisible=" + this.isHintVisible + ")";
    }
}
