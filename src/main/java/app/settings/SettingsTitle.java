package app.settings;

/** Composable singleton: the title of the Settings screen's bar (SettingsPrivacyTopBar 0). */
public abstract class SettingsTitle {
    /**
     * Built once when the class loads and shared by every Settings bar.
     */
    public static final h0.d_2 title = new h0.d_2(1477714914, new TitleContent("Settings"), false);
}
