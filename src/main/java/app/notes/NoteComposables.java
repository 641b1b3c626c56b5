package app.notes;

/**
 * Holds one composable lambda for each content kind. Each lambda pairs a fixed int key with a
 * shared content instance.
 */
public abstract class NoteComposables {
    public static final h0.d_2 deleteButtonLambda;
    public static final h0.d_2 cancelButtonLambda;
    public static final h0.d_2 newNoteLabelLambda;
    public static final h0.d_2 newNoteIconLambda;
    public static final h0.d_2 clearSelectionLambda;
    public static final h0.d_2 selectAllLambda;
    public static final h0.d_2 deleteIconLambda;
    public static final h0.d_2 searchNotesLabelLambda;
    public static final h0.d_2 searchIconLambda;
    public static final h0.d_2 sortIconLambda;
    public static final h0.d_2 settingsIconLambda;
    public static final h0.d_2 pinnedHeaderLambda;
    public static final h0.d_2 othersHeaderLambda;

    static {
        // The int keys are distinct per lambda, presumably so the composer can tell the groups
        // apart. Changing or reusing a key can disturb how state is matched between
        // recompositions.
        // The false argument is passed the same way for every lambda here, so they all share the
        // same flag setting.
        deleteButtonLambda = new h0.d_2(702608814, NoteSectionContent.deleteButtonContent, false);
        cancelButtonLambda = new h0.d_2(-1834731344, NoteSectionContent.cancelButtonContent, false);
        newNoteLabelLambda = new h0.d_2(-630213237, ToolbarContent.newNoteLabel, false);
        newNoteIconLambda = new h0.d_2(-866831062, ToolbarContent.newNoteIcon, false);
        clearSelectionLambda = new h0.d_2(477461833, ToolbarContent.clearSelectionIcon, false);
        selectAllLambda = new h0.d_2(305262130, ToolbarContent.selectAllIcon, false);
        deleteIconLambda = new h0.d_2(-729773456, ToolbarContent.deleteIcon, false);
        searchNotesLabelLambda = new h0.d_2(1289575369, ToolbarContent.searchNotesLabel, false);
        searchIconLambda = new h0.d_2(465764554, ToolbarContent.searchIcon, false);
        sortIconLambda = new h0.d_2(460634957, ToolbarContent.sortIcon, false);
        settingsIconLambda = new h0.d_2(-246514300, ToolbarContent.settingsIcon, false);
        pinnedHeaderLambda = new h0.d_2(599175265, NoteSectionContent.pinnedHeaderContent, false);
        othersHeaderLambda = new h0.d_2(-852329677, NoteSectionContent.othersHeaderContent, false);
    }
}
