/*
 * Shows the message of a ShowSnackbarEvent through the state held by snackbarHost, as a one-step
 * coroutine body. g builds a fresh routine through m and runs p with Unit. label records that
 * showSnackbar was already called, so a resume after it suspends only rethrows a failure.
 * SnackbarTask and UnavailableTask reuse this body with their own arguments.
 */
package app.settings;

import androidx.compose.material3.SnackbarDuration;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine ActionHandler launches for a ShowSnackbar event: shows its message on the screen's snackbar host. */
public class ShowSnackbarRoutine extends M4.i_2 implements U4.e_2 {
    public int label;
    public final V.B4_2 snackbarHost;
    public final SettingsEvent event;

    public ShowSnackbarRoutine(V.B4_2 snackbarHost, SettingsEvent event, K4.d_2 continuation) {
        super(2, continuation);
        this.snackbarHost = snackbarHost;
        this.event = event;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ShowSnackbarRoutine) m((K4.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new ShowSnackbarRoutine(this.snackbarHost, this.event, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The event is cast to ShowSnackbarEvent, so any other SettingsEvent here throws
                // ClassCastException. The call passes null and false in the middle and a short
                // duration.
                if (this.snackbarHost.state.showSnackbar(((ShowSnackbarEvent) this.event).message, null, false,
                        SnackbarDuration.Short, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
