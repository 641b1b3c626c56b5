package app.settings;

/** Composable singleton: the title of the Appearance screen's bar (BackupAppearanceTopBar 1). */
public abstract class AppearanceTitle {
    /**
     * The integer keys this lambda group and must not clash with the other groups' keys.
     */
    public static final h0.d_2 LAMBDA = new h0.d_2(-1230154738, new TitleContent("Appearance"), false);
}
