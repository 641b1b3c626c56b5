/*
 * Receives the outcome of the BiometricPrompt shown by either settings lock flow. An error
 * refreshes the view model. Success passes a new BiometricToggleTask carrying enableLock and the
 * view model to g5.B_2.x. Both switch branches do the same thing, so variant (0 from
 * BiometricLockFlow, 1 from BiometricLockAltFlow) does not change behaviour.
 */
package app.settings;

import androidx.biometric.BiometricPrompt.AuthenticationCallback;
import androidx.biometric.BiometricPrompt.AuthenticationResult;

public final class BiometricAuthCallback extends AuthenticationCallback {
	// which flow created this callback
	public final int variant;
	public final SettingsViewModel viewModel;
	/**
	 * True when the prompt confirms turning the lock on and false when it confirms turning it off;
	 * it is passed unchanged to the toggle task.
	 */
	public final boolean enableLock;

	public BiometricAuthCallback(SettingsViewModel viewModel, boolean enableLock, int variant) {
		super();
		this.variant = variant;
		this.viewModel = viewModel;
		this.enableLock = enableLock;
	}

	@Override
	public final void onAuthenticationError(int errorCode, CharSequence errString) {
		switch (variant) {
			case 0:
				viewModel.refresh();
				return;
			default:
				viewModel.refresh();
				return;
		}
	}

	@Override
	public final void onAuthenticationSucceeded(AuthenticationResult result) {
		switch (variant) {
			case 0:
				{
					SettingsViewModel viewModel = this.viewModel;
					g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
							new BiometricToggleTask(viewModel, enableLock, null), 3);
					return;
				}
			default:
				{
					SettingsViewModel viewModel = this.viewModel;
					g5.B_2.x(androidx.lifecycle.T.k(viewModel), null,
							new BiometricToggleTask(viewModel, enableLock, null), 3);
					return;
				}
		}
	}
}
