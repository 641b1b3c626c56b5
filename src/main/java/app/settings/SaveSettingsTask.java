/*
 * Writes one SettingsState to the view model's dataStoreRepository as a resumable coroutine body.
 * g builds a fresh task through m for each run and starts p with Unit. p keeps its progress in
 * label, so save is issued once and a later resume only checks the result. The task stores the
 * whole state it was handed, not one field, so the caller must build the complete new state first.
 */
package app.settings;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import preferences.SettingsState;

/** The coroutine SettingsEventHandler launches for the theme mode (index 0): stores the settings it was given. */
public class SaveSettingsTask extends M4.i_2 implements U4.e_2 {
    public int label;
    public final SettingsViewModel viewModel;
    public final SettingsState state;

    public SaveSettingsTask(SettingsViewModel viewModel, SettingsState state, K4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SaveSettingsTask) m((K4.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public K4.d_2 m(K4.d_2 completion, Object value) {
        return new SaveSettingsTask(this.viewModel, this.state, completion);
    }

    @Override
    public Object p(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before save, so a resume after a suspended save enters case 1
                // instead of saving a second time.
                this.label = 1;
                if (this.viewModel.dataStoreRepository.save(this.state, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed save comes back here, and throwOnFailure rethrows it out of the
                // coroutine.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
