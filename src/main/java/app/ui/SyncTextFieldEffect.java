package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Copies the state's text into the text field value when the two differ
public final class SyncTextFieldEffect extends M4.i_2 implements Function2<Object, Object, Object> {
    public final NoteTextFieldState textState;

    public final Z.X_2 fieldValue;

    public SyncTextFieldEffect(final NoteTextFieldState textState, final Z.X_2 fieldValue, final K4.d_2 continuation) {
        super(2, continuation);
        // m() copies the fields into a fresh instance for each continuation.
        this.textState = textState;
        this.fieldValue = fieldValue;

    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final g5.z_2 coroutineScope = (g5.z_2) o;
        // A new instance is created per run, so the effect never reuses a finished continuation.
        final SyncTextFieldEffect effect = (SyncTextFieldEffect) this.m((K4.d_2) o2, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(final K4.d_2 continuation, final Object o) {

        return new SyncTextFieldEffect(textState, fieldValue, continuation);
    }

    @Override
    public final Object p(final Object o) {
        G4.a.e(o);
        final NoteTextFieldState textState = this.textState;
        final Z.X_2 fieldValue = this.fieldValue;
        final String t = ((a1.x_2) fieldValue.getValue()).a.l;
        String a2 = textState.text;
        // Writes only when the texts differ; an unconditional write would replace the field value
        // on every run even when the text is already equal.
        if (!Intrinsics.areEqual(a2, t)) {
            // Keeps the rest of the current field value and swaps in only the state's text.
            fieldValue.setValue(a1.x_2.b((a1.x_2) fieldValue.getValue(), a2));
        }
        return Unit.INSTANCE;
    }

}
