/*
 * Handles one SettingsEvent per call as a two-argument suspend lambda: invoke builds a fresh copy
 * bound to the event through create and runs its body at once. A ShowSnackbarEvent launches an
 * AltSnackbarTask on the scope. A RequestBiometricAuthEvent refreshes the view model when there is
 * no activity or biometrics cannot be used, and in the second case also launches
 * AltUnavailableTask. Otherwise it shows a BiometricPrompt whose callback is tagged variant 1. Any
 * other event type is ignored.
 */
package app.settings;

import android.content.Context;

import basics.CoreFunctions;
import basics.Unit;

import androidx.biometric.BiometricPrompt.PromptInfo;

import com.tordabex.notes.presentation.MainActivity;

import continuations.Resumable;

import kotlin.jvm.functions.Function2;

import material.SnackbarState;

import androidx.biometric.BiometricPrompt;

import scopes.Coroutines;
import scopes.TaskScope;

import androidx.biometric.BiometricManager;

import androidx.core.content.ContextCompat;

import suspending.SuspendLambdaBase;

import java.util.concurrent.Executor;

public final class BiometricLockAltFlow extends SuspendLambdaBase implements Function2 {
    /**
     * The event this copy handles; only create sets it, so it stays null on the instance that
     * create is called on.
     */
    public Object event;
    public final TaskScope scope;
    public final MainActivity activity;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final SnackbarState snackbarHost;

    public BiometricLockAltFlow(Resumable completion, SnackbarState snackbarHost, Context context, MainActivity activity,
            TaskScope scope, SettingsViewModel viewModel) {
        super(2, completion);
        this.scope = scope;
        this.activity = activity;
        this.viewModel = viewModel;
        this.context = context;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SettingsEvent settingsEvent = (SettingsEvent) value;
        BiometricLockAltFlow flow = (BiometricLockAltFlow) create((Resumable) completion, settingsEvent);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously with Unit as the prior result, and its return value is
        // dropped; it has no suspension points, so it always finishes before invoke returns.
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        Context context = this.context;
        SnackbarState snackbarHost = this.snackbarHost;
        TaskScope scope = this.scope;
        // Each event gets its own copy with the same captured dependencies, so events handled
        // close together do not overwrite each other's event field.
        BiometricLockAltFlow flow = new BiometricLockAltFlow(completion, snackbarHost, context, activity, scope, viewModel);
        flow.event = value;
        return flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoreFunctions.throwOnFailure(result);
        SettingsEvent current = (SettingsEvent) this.event;
        boolean isSnackbar = current instanceof ShowSnackbarEvent;
        Unit unit = Unit.INSTANCE;
        TaskScope scope = this.scope;
        SnackbarState snackbarHost = this.snackbarHost;
        if (isSnackbar) {
            Coroutines.launch(scope, null, new AltSnackbarTask(snackbarHost, current, null), 3);
            return unit;
        }
        if (current instanceof RequestBiometricAuthEvent) {
            boolean enable = ((RequestBiometricAuthEvent) current).enable;
            MainActivity activity = this.activity;
            SettingsViewModel viewModel = this.viewModel;
            // With no activity there is nothing to host the prompt, so the request is dropped and
            // the view model refreshed.
            if (activity == null) {
                viewModel.refresh();
                return unit;
            }
            Context context;
            // a non-zero result means the requested authenticators are unavailable
            if (BiometricManager.from(context = this.context).canAuthenticate(33023) != 0) {
                // The unavailable message is launched and the view model is refreshed in the same
                // pass.
                Coroutines.launch(scope, null, new AltUnavailableTask(snackbarHost, null), 3);
                viewModel.refresh();
                return unit;
            }
            // The prompt's callback runs on the main executor, so the view-model calls it makes
            // happen on the main thread.
            Executor executor = ContextCompat.getMainExecutor(context);
            BiometricPrompt prompt = new BiometricPrompt(activity, executor, new BiometricAuthCallback(viewModel, enable, 1));
            PromptInfo.Builder builder = new PromptInfo.Builder();
            // Title and subtitle both depend on enable; for example, enable = false gives "Disable
            // biometric lock" and "Confirm your identity to disable app lock".
            builder.setTitle(enable ? "Enable biometric lock" : "Disable biometric lock");
            builder.setSubtitle(enable ? "Confirm your identity to enable app lock" : "Confirm your identity to disable app lock");
            // The prompt allows the same authenticator set that canAuthenticate just checked, so
            // it opens only after that check returned 0.
            builder.setAllowedAuthenticators(33023);
            prompt.authenticate(builder.build());
        }
        // Events that are neither snackbar nor auth requests reach this point without any effect.
        return unit;
    }
}
