package app.settings;

/** Composable singleton: the title of the Privacy screen's bar (SettingsPrivacyTopBar 1). */
public abstract class PrivacyTitle {
    /**
     * The integer keys this lambda group and must not clash with the other groups' keys.
     */
    public static final h0.d_2 title = new h0.d_2(1074016977, new TitleContent("Privacy"), false);
}
