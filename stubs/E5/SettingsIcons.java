// Stand-in for the cache of Icons.Filled.Settings that R8 moved into an unrelated class (invented class name).
package E5;

public final class SettingsIcons {
    public static y0.f_2 settings;
}
