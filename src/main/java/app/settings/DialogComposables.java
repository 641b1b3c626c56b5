package app.settings;

import app.notes.NoteSectionContent;

/** Composable lambdas of the settings dialogs: the "Cancel" button label. */
public abstract class DialogComposables {
    /**
     * The integer keys this lambda group and must stay distinct from the other groups' keys.
     */
    public static final h0.d_2 cancelButtonLambda = new h0.d_2(-1224712018, NoteSectionContent.cancelButtonContent, false);
}
