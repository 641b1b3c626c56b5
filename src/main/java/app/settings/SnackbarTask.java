package app.settings;

/** The coroutine BiometricLockFlow launches for a ShowSnackbar event: ShowSnackbarRoutine's body. */
public final class SnackbarTask extends ShowSnackbarRoutine {
    /**
     * Adds nothing to ShowSnackbarRoutine; only the type differs.
     */
    public SnackbarTask(V.B4_2 snackbarHost, SettingsEvent event, K4.d_2 continuation) {
        super(snackbarHost, event, continuation);
    }
}
