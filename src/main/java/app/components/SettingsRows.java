package app.components;

/**
 * The settings row SettingsListContent's export and import cases call; here only as far as that
 * file compiles (the row itself belongs to the settings screens).
 */
public final class SettingsRows {
    public static void settingsItem(l0.r_2 modifier, String title, String subtitle, y0.f_2 icon, U4.a onClick, Object trailing, boolean first, boolean last, Z.o_2 composer, int changed, int defaults) {
    }
}
