/*
 * Handles the outcome of a biometric check for MainActivity. Success marks the view model
 * unlocked. A failure either closes the activity or, for two error codes, unlocks anyway.
 */
package app.presentation;

import androidx.lifecycle.T;

import app.settings.BiometricToggleTask;
import app.settings.SettingsViewModel;

import com.tordabex.notes.presentation.MainActivity;

import g5.B_2;

import j5.c0_2;

import q.q_2;

public final class BiometricCallback extends e5.c_2 {
    public final MainActivity activity;

    public BiometricCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void E(int errorCode, CharSequence errString) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errString, "errString");
        MainActivity activity = this.activity;
        // Only error codes 11 and 12 reach the unlock steps below; codes 5, 10 and 13, and every
        // other code, finish the activity.
        if (errorCode == 5) {
            activity.finish();
            return;
        }
        switch (errorCode) {
            case 10:
            case 13:
                activity.finish();
                return;
            case 11:
            case 12:
                break;
            default:
                activity.finish();
                return;
        }
        // For codes 11 and 12, the unlocked state is set to true, BiometricToggleTask is started
        // with false through B_2.x, and the unlocked state is set to true again.
        SettingsViewModel viewModel = activity.getViewModel();
        c0_2 unlockedState = viewModel.unlockedState;
        unlockedState.getClass();
        unlockedState.j(null, Boolean.TRUE);
        SettingsViewModel lockViewModel = activity.getViewModel();
        B_2.x(T.k(lockViewModel), null, new BiometricToggleTask(lockViewModel, false, null), 3);
        SettingsViewModel unlockViewModel = activity.getViewModel();
        c0_2 unlockedStateAgain = unlockViewModel.unlockedState;
        unlockedStateAgain.getClass();
        unlockedStateAgain.j(null, Boolean.TRUE);
    }

    @Override
    public final void F(q_2 result) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        // Any non-null result sets the unlocked state to true.
        SettingsViewModel viewModel = this.activity.getViewModel();
        c0_2 unlockedState = viewModel.unlockedState;
        unlockedState.getClass();
        unlockedState.j(null, Boolean.TRUE);
    }
}
