package preferences;

/**
 * The app settings as the settings view model derives them from the stored preferences (callers also name this
 * class notes.NotesState and v4.a). The constructor takes a mask of the arguments left at their defaults, bit n for
 * argument n, as Kotlin's default-argument constructor does.
 */
public final class SettingsState {
    public final ThemeMode themeMode;
    public final Object dialog;
    /** The black theme: a black background in dark mode (the settings handler's index 3). */
    public final boolean blackTheme;
    public final boolean biometricLock;
    public final boolean secureScreen;
    /** The chosen scheme colour (ARGB in the low 32 bits), 0 for none (the settings handler's index 2). */
    public final long schemeColor;
    /** The dynamic-colour switch: choosing a scheme colour clears it (the settings handler's index 1). */
    public final boolean dynamicColor;

    /**
     * Example: mask 33 (bits 0 and 5) ignores the themeMode and schemeColor arguments, giving
     * SYSTEM and 0. Mask 0 takes every argument as passed.
     */
    public SettingsState(Object themeMode, Object dialog, boolean blackTheme, boolean biometricLock, boolean secureScreen, long schemeColor, boolean dynamicColor, int mask) {
        // With bit 0 clear, themeMode is cast as given. A non-ThemeMode object throws
        // ClassCastException, and null is kept as null.
        this.themeMode = (mask & 1) != 0 ? ThemeMode.SYSTEM : (ThemeMode) themeMode;
        this.dialog = (mask & 2) != 0 ? null : dialog;
        // A set bit gives false for these booleans whatever was passed.
        this.blackTheme = (mask & 4) == 0 && blackTheme;
        this.biometricLock = (mask & 8) == 0 && biometricLock;
        this.secureScreen = (mask & 16) == 0 && secureScreen;
        this.schemeColor = (mask & 32) != 0 ? 0L : schemeColor;
        this.dynamicColor = (mask & 64) == 0 && dynamicColor;
    }

    /** copy with Kotlin's default-argument mask: bit n set keeps field n of state, clear takes argument n. */
    public static SettingsState copy(SettingsState state, Object themeMode, Object dialog, boolean blackTheme, boolean biometricLock, boolean secureScreen, long schemeColor, boolean dynamicColor, int mask) {
        // The constructor always gets mask 0 here, so every value chosen above is kept and none
        // falls back to a default.
        return new SettingsState((mask & 1) != 0 ? state.themeMode : themeMode, (mask & 2) != 0 ? state.dialog : dialog,
                (mask & 4) != 0 ? state.blackTheme : blackTheme, (mask & 8) != 0 ? state.biometricLock : biometricLock,
                (mask & 16) != 0 ? state.secureScreen : secureScreen, (mask & 32) != 0 ? state.schemeColor : schemeColor,
                (mask & 64) != 0 ? state.dynamicColor : dynamicColor, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        // themeMode is compared by identity, which holds for enum constants. dialog uses a
        // null-tolerant equals.
        return themeMode == state.themeMode && java.util.Objects.equals(dialog, state.dialog) && blackTheme == state.blackTheme
                && biometricLock == state.biometricLock && secureScreen == state.secureScreen
                && schemeColor == state.schemeColor && dynamicColor == state.dynamicColor;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal states always get equal
        // hashes.
        return java.util.Objects.hash(themeMode, dialog, blackTheme, biometricLock, secureScreen, schemeColor, dynamicColor);
    }
}
