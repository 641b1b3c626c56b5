/*
 * invoke creates a fresh instance through m with the given continuation and runs that instance's p
 * step at once with Unit. p compares the text held by textState with the text inside the current
 * a1.x_2 value of fieldValue.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Copies the state's text into the text field value when the two differ
public final class SyncTextFieldEffect extends M4.i_2 implements Function2<Object, Object, Object> {
    public final NoteTextFieldState textState;

    public final MutableState fieldValue;

    public SyncTextFieldEffect(final NoteTextFieldState textState, final MutableState fieldValue, final K4.d_2 continuation) {
        super(2, continuation);
        // m() copies the fields into a fresh instance for each continuation.
        this.textState = textState;
        this.fieldValue = fieldValue;

    }

    @Override
    public final Object invoke(final Object scopeArg, final Object continuationArg) {
        final g5.z_2 coroutineScope = (g5.z_2) scopeArg;
        // The coroutine scope is passed as the value argument of m, but m does not use it.
        final SyncTextFieldEffect effect = (SyncTextFieldEffect) this.m((K4.d_2) continuationArg, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(final K4.d_2 continuation, final Object value) {

        return new SyncTextFieldEffect(textState, fieldValue, continuation);
    }

    @Override
    public final Object p(final Object result) {
        // A failed result is rethrown here, before any state is read.
        ResultKt.throwOnFailure(result);
        final NoteTextFieldState textState = this.textState;
        final MutableState fieldValue = this.fieldValue;
        final String fieldText = ((a1.x_2) fieldValue.getValue()).a.l;
        String stateText = textState.text;
        // Writing only on inequality skips a state write when nothing changed: with state text
        // "abc" and field text "abc" nothing is set, while "abc" against "ab" replaces the value.
        if (!Intrinsics.areEqual(stateText, fieldText)) {
            fieldValue.setValue(a1.x_2.b((a1.x_2) fieldValue.getValue(), stateText));
        }
        return Unit.INSTANCE;
    }

}
