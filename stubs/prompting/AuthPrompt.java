// Stand-in for androidx.biometric.BiometricPrompt (not served) under an invented name: the device stand-in Z1.w_2.
package prompting;

import java.util.concurrent.Executor;

public final class AuthPrompt extends Z1.w_2 {
    public AuthPrompt(b.j activity, Executor executor, support.ToolbarUtils callback) {
        super(activity, executor, callback);
    }

    public void authenticate(q.r_2 promptInfo) {
        b(promptInfo);
    }
}
