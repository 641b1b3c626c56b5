package preferences;

/** The theme the user picked: follow the system, or always light or dark. */
public enum ThemeMode {
    /**
     * SYSTEM is what the SettingsState constructor uses when bit 0 of its mask is set.
     */
    SYSTEM,
    LIGHT,
    DARK
}
