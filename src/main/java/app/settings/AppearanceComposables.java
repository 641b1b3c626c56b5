package app.settings;

/** Composable lambdas of the appearance screen: its back button's icon. */
public abstract class AppearanceComposables {
    /**
     * The integer keys this lambda group and must stay distinct from the other groups' keys.
     */
    public static final h0.d_2 backIcon = new h0.d_2(1346310734, BackIconContent.INSTANCE, false);
}
