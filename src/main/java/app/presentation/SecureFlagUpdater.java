/*
 * Coroutine body that applies the secureScreen setting to MainActivity's window by setting or
 * clearing FLAG_SECURE. invoke copies the block with the given continuation and runs invokeSuspend
 * at once, so each launch reads the current settings value.
 */
package app.presentation;

import kotlin.Unit;

import android.view.WindowManager;

import androidx.compose.runtime.MutableState;

import com.tordabex.notes.presentation.MainActivity;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

public final class SecureFlagUpdater extends M4.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState settingsState;

    public SecureFlagUpdater(MainActivity activity, MutableState settingsState, K4.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        SecureFlagUpdater updater = (SecureFlagUpdater) m((K4.Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K4.Continuation m(K4.Continuation continuation, Object value) {
        return new SecureFlagUpdater(this.activity, settingsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean secureScreen = ((preferences.SettingsState) settingsState.getValue()).secureScreen;
        if (secureScreen) {
            // Passing FLAG_SECURE as both value and mask changes only that bit and leaves the
            // window's other flags alone.
            this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            // Clearing the flag on the false branch makes the window follow the setting both ways,
            // so turning secureScreen off removes screenshot blocking set earlier.
            this.activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        return Unit.INSTANCE;
    }
}
