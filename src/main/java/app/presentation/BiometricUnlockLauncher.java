/*
 * Coroutine body that shows the biometric unlock prompt for MainActivity when the app is ready and
 * locked. invoke copies the block through m with the given continuation and runs invokeSuspend
 * straight away, so every launch reads the four states fresh. It shares readyState, settingsState,
 * unlockedState and promptActiveState with its caller and only reads them.
 */
package app.presentation;

import kotlin.Unit;

import Z1.w_2;

import androidx.compose.runtime.MutableState;

import com.tordabex.notes.presentation.MainActivity;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import q.r_2;

public final class BiometricUnlockLauncher extends M4.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState readyState;
    public final MutableState settingsState;
    public final MutableState unlockedState;
    public final MutableState promptActiveState;

    public BiometricUnlockLauncher(MainActivity activity, MutableState readyState, MutableState settingsState, MutableState unlockedState, MutableState promptActiveState, K4.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.readyState = readyState;
        this.settingsState = settingsState;
        this.unlockedState = unlockedState;
        this.promptActiveState = promptActiveState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        BiometricUnlockLauncher launcher = (BiometricUnlockLauncher) m((K4.Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K4.Continuation m(K4.Continuation continuation, Object value) {
        // The copy keeps the same activity and state holders; only the continuation differs.
        return new BiometricUnlockLauncher(this.activity, readyState, settingsState, unlockedState, promptActiveState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean ready = (Boolean) readyState.getValue();
        Unit unit = Unit.INSTANCE;
        // The prompt is shown only when ready is true, biometricLock is on, the app is not yet
        // unlocked and no prompt is active; any other combination returns at once.
        if (!ready || !((preferences.SettingsState) settingsState.getValue()).biometricLock || (Boolean) unlockedState.getValue() || (Boolean) promptActiveState.getValue()) {
            return unit;
        }
        r_2 builder = new r_2();
        builder.a = "Unlock OpenNotes";
        builder.b = "Confirm your identity to access your notes";
        builder.c = 33023;
        r_2 promptInfo = builder.a();
        w_2 prompt = this.activity.biometricPrompt;
        // biometricPrompt must be set on the activity before this runs, or an uninitialized
        // property exception is thrown.
        if (prompt == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
            throw null;
        }
        prompt.b(promptInfo);
        return unit;
    }
}
