// Stand-in for androidx.biometric.BiometricManager (not served) under an invented name: the device stand-in's sensor
// (Z1.w_2.status) answers canAuthenticate.
package shared;

public final class BiometricChecker {
    public BiometricChecker(wrappers.ContextHolder context) {
    }

    public int canAuthenticate(int authenticators) {
        return Z1.w_2.status;
    }
}
