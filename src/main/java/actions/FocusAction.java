package actions;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback that moves the focus to a field: kind 2 is a tap on the editor's empty space,
 * which focuses the content field.
 */
public final class FocusAction implements Function0 {
    public final int kind;
    public final FocusRequester focusRequester;
    public final State state;

    public FocusAction(int kind, FocusRequester focusRequester, State state) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The requester must already be attached to a field in the composition, otherwise
        // requestFocus throws.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
