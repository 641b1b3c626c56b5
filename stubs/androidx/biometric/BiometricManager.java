// Stand-in for androidx.biometric.BiometricManager (not served): the device stand-in's sensor (Z1.w_2.status) answers
// canAuthenticate.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
    private BiometricManager(DefaultInjector injector) {
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(new DefaultInjector(context));
    }

    /**
     * Ignores authenticators, which the library checks.
     */
    public int canAuthenticate(int authenticators) {
        return Z1.w_2.status;
    }

    /** The context wrapper from() builds. */
    static final class DefaultInjector {
        final Context context;

        DefaultInjector(Context context) {
            this.context = context;
        }
    }
}
