package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click or dismiss action that writes a Boolean state; kind 24 clears it (the licence dialog's
 * dismiss), 25 sets it (the licence card's click).
 */
public final class SetFlagAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public SetFlagAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
