/*
 * Performs exactly one write to a single MutableState per call and returns Unit. The index fixed
 * at construction chooses the value: FALSE for 0 to 3, 9 to 13, 19, 21 and 24; TRUE for 5, 6, 8,
 * 15 to 18, 23 and 25; the negation of the current value for 4, 7, 14 and 26; and null for 20, 22,
 * 27 and any other index.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared handler for several boolean states; the index picks the update to apply
public final class StateUpdateAction implements Function0 {
    /**
     * Any value outside 0 to 27, negative included, reaches the default branch and writes null.
     */
    public final int index;
    public final MutableState state;

    /**
     * Arguments come as state then index, opposite to the field order; swapping them at a call
     * site would not compile, since the types differ.
     */
    public StateUpdateAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                {
                    // Toggling reads the current value and unboxes it as Boolean, so a null value
                    // throws NullPointerException and a non-Boolean value throws
                    // ClassCastException. Example: false becomes true on the first call and false
                    // again on the second.
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Sets TRUE whatever the current value; repeated calls leave it TRUE.
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableState state = this.state;
                    // Same toggle as index 4, with the same need for a non-null Boolean in the
                    // state.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Index 9 starts a run, through 13, that all writes FALSE.
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 20:
                // Writes null, not FALSE; a toggle index on the same state would then throw when
                // it unboxes.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    this.state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 27:
                // Index 27 and the default branch behave the same.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
