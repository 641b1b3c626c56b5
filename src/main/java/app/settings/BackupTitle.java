package app.settings;

/** Composable singleton: the title of the Backup and Restore screen's bar (BackupAppearanceTopBar 0). */
public abstract class BackupTitle {
    /**
     * The integer keys this lambda group and must stay distinct from the other groups' keys.
     */
    public static final h0.d_2 LAMBDA = new h0.d_2(-1551960520, new TitleContent("Backup and Restore"), false);
}
