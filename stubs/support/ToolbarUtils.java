// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (not served) under an invented name, with the
// callback's own method names (the minified callback e5.c_2 calls them E and F); getMainExecutor is
// androidx.core's ContextCompat.getMainExecutor, which R8 merged into the same class.
package support;

import android.content.Context;

import java.util.concurrent.Executor;

public class ToolbarUtils extends e5.c_2 {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(biometric.AuthResult result) {
    }

    @Override
    public final void E(int errorCode, CharSequence errString) {
        onAuthenticationError(errorCode, errString);
    }

    @Override
    public final void F(q.q_2 result) {
        onAuthenticationSucceeded(new biometric.AuthResult());
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }
}
