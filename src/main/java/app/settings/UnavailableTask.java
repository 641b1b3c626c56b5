package app.settings;

/** The coroutine BiometricLockFlow launches when the device cannot authenticate: a snackbar telling so. */
public final class UnavailableTask extends ShowSnackbarRoutine {
    public UnavailableTask(V.B4_2 snackbarHost, K4.d_2 continuation) {
        // The message is fixed here instead of coming from a caller's event.
        super(snackbarHost, new ShowSnackbarEvent("Biometric authentication is not available on this device"), continuation);
    }
}
