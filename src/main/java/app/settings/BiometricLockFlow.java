/*
 * Handles one SettingsEvent per call as a two-argument suspend lambda built on the kotlin
 * coroutine types: invoke creates a copy bound to the event through create and runs its body
 * immediately. A ShowSnackbarEvent passes a SnackbarTask to g5.B_2.x. A RequestBiometricAuthEvent
 * either refreshes the view model, when there is no activity or canAuthenticate fails (the second
 * case also passing an UnavailableTask to g5.B_2.x), or shows a BiometricPrompt whose callback is
 * tagged variant 0. Other events are ignored.
 */
package app.settings;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.biometric.BiometricPrompt.PromptInfo;

import com.tordabex.notes.presentation.MainActivity;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import V.B4_2;

import androidx.biometric.BiometricPrompt;

import kotlinx.coroutines.CoroutineScope;

import androidx.biometric.BiometricManager;

import androidx.core.content.ContextCompat;

import suspending.SuspendLambdaBase;

import java.util.concurrent.Executor;

public final class BiometricLockFlow extends SuspendLambdaBase implements Function2<Object, Object, Object> {
	/**
	 * Set only on copies made by create; the instance create is called on keeps it null.
	 */
	public Object event;
	public final CoroutineScope scope;
	public final MainActivity activity;
	public final SettingsViewModel viewModel;
	public final Context context;
	public final B4_2 snackbarHost;

	public BiometricLockFlow(Continuation completion, B4_2 snackbarHost, Context context, MainActivity activity,
			CoroutineScope scope, SettingsViewModel viewModel) {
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
		BiometricLockFlow flow = (BiometricLockFlow) create((Continuation) completion, settingsEvent);
		Unit unit = Unit.INSTANCE;
		// invokeSuspend runs here synchronously and its result is discarded; the body never
		// suspends, so the event has been fully handled when invoke returns.
		flow.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation completion, Object value) {
		// A new instance per event keeps the event field of one call from being replaced by the
		// next.
		BiometricLockFlow flow = new BiometricLockFlow(completion, snackbarHost, context, activity, scope, viewModel);
		flow.event = value;
		return flow;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		SettingsEvent current = (SettingsEvent) this.event;
		boolean isSnackbar = current instanceof ShowSnackbarEvent;
		Unit unit = Unit.INSTANCE;
		CoroutineScope scope = this.scope;
		B4_2 snackbarHost = this.snackbarHost;
		if (isSnackbar) {
			g5.B_2.x(scope, null, new SnackbarTask(snackbarHost, current, null), 3);
			return unit;
		}
		if (current instanceof RequestBiometricAuthEvent) {
			boolean enable = ((RequestBiometricAuthEvent) current).enabled;
			SettingsViewModel viewModel = this.viewModel;
			MainActivity activity = this.activity;
			// Without an activity the prompt cannot be shown, so the view model is refreshed
			// instead.
			if (activity == null) {
				viewModel.refresh();
				return unit;
			}
			Context context;
			// a non-zero result means the requested authenticators are unavailable
			if (BiometricManager.from(context = this.context).canAuthenticate(33023) != 0) {
				g5.B_2.x(scope, null, new UnavailableTask(snackbarHost, null), 3);
				viewModel.refresh();
				return unit;
			}
			// The main executor delivers BiometricAuthCallback's calls on the main thread.
			Executor executor = ContextCompat.getMainExecutor(context);
			BiometricPrompt prompt = new BiometricPrompt(activity, executor, new BiometricAuthCallback(viewModel, enable, 0));
			PromptInfo.Builder builder = new PromptInfo.Builder();
			builder.setTitle(enable ? "Enable biometric lock" : "Disable biometric lock");
			builder.setSubtitle(enable ? "Confirm your identity to enable app lock" : "Confirm your identity to disable app lock");
			// The allowed authenticators match the set that was checked above, so the prompt opens
			// only when that check returned 0.
			builder.setAllowedAuthenticators(33023);
			prompt.authenticate(builder.build());
		}
		// Any other event type falls through to this point unhandled.
		return unit;
	}
}
