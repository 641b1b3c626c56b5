/*
 * Sends one SettingsEvent through the view model's eventChannel and then finishes. g builds a
 * fresh task with m and runs p with Unit. p tracks its place in label, so send is called once, and
 * a resume after a suspended send only rethrows any failure. Subclasses differ only in the event
 * they pass to the constructor.
 */
package app.settings;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The coroutine that sends one event to the screen through the view model's event channel. */
public class SendSettingsEventTask extends M4.i_2 implements U4.e_2 {
    public int label;
    public final SettingsViewModel viewModel;
    public final SettingsEvent event;

    public SendSettingsEventTask(SettingsViewModel viewModel, SettingsEvent event, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SendSettingsEventTask) m((K4.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final K4.d_2 m(K4.d_2 completion, Object value) {
        return new SendSettingsEventTask(this.viewModel, this.event, completion);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before send, so if send suspends, the resume lands in case 1 and
                // the event is not sent twice.
                this.label = 1;
                if (this.viewModel.eventChannel.send(this.event, this) == suspended) {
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
