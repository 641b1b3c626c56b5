// Stand-in for androidx.biometric.BiometricPrompt (not served) under its minified name: a plain device stand-in. The
// sensor and the user are static switches that only tests set; by default the sensor is there and the user confirms.
// authenticate (b) answers through the callback on the executor it was given (the main looper).
package Z1;

import java.util.concurrent.Executor;

public class w_2 {
    /** The user confirms: onAuthenticationSucceeded. */
    public static final int CONFIRM = 0;
    /** BiometricPrompt.ERROR_USER_CANCELED: the user cancels. */
    public static final int CANCEL = 10;
    /** BiometricPrompt.ERROR_LOCKOUT: the user fails too many times. */
    public static final int FAIL = 7;

    /**
     * The sensor: what BiometricManager.canAuthenticate answers, 0 (BIOMETRIC_SUCCESS) or an error such as 12 (no
     * hardware) or 11 (none enrolled), which a prompt then reports as its error.
     */
    public static int status = 0;
    /** The user's answer to a prompt: CONFIRM, or the error code the prompt reports (CANCEL, FAIL). */
    public static int answer = CONFIRM;

    private final Executor executor;
    private final e5.c_2 callback;

    public w_2(b.j activity, Executor executor, e5.c_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** authenticate(promptInfo) */
    public final void b(q.r_2 promptInfo) {
        // Shows no dialog, unlike BiometricPrompt; status and answer are read once, when b is
        // called.
        int error = status != 0 ? status : answer;
        executor.execute(() -> {
            if (error == CONFIRM) {
                callback.F(new q.q_2());
            } else {
                callback.E(error, "Biometric error " + error);
            }
        });
    }
}
