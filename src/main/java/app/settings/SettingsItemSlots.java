package app.settings;

/**
 * Trailing slots of the export and import rows; here only as far as SettingsListContent compiles.
 */
public abstract class SettingsItemSlots {
    /**
     * Nothing here assigns them, so both start as null.
     */
    public static h0.d_2 exportTrailing;
    public static h0.d_2 importTrailing;
}
