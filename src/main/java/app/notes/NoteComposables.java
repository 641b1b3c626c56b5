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
        NoteSectionContent noteSectionContent = NoteSectionContent.deleteButtonContent;
        // The false argument is passed the same way for every lambda here, so they all share the
        // same flag setting.
        deleteButtonLambda = new h0.d_2(702608814, noteSectionContent, false);
        NoteSectionContent noteSectionContent2 = NoteSectionContent.cancelButtonContent;
        cancelButtonLambda = new h0.d_2(-1834731344, noteSectionContent2, false);
        ToolbarContent toolbarContent = ToolbarContent.newNoteLabel;
        newNoteLabelLambda = new h0.d_2(-630213237, toolbarContent, false);
        ToolbarContent toolbarContent2 = ToolbarContent.newNoteIcon;
        newNoteIconLambda = new h0.d_2(-866831062, toolbarContent2, false);
        ToolbarContent toolbarContent3 = ToolbarContent.clearSelectionIcon;
        clearSelectionLambda = new h0.d_2(477461833, toolbarContent3, false);
        ToolbarContent toolbarContent4 = ToolbarContent.selectAllIcon;
        selectAllLambda = new h0.d_2(305262130, toolbarContent4, false);
        ToolbarContent toolbarContent5 = ToolbarContent.deleteIcon;
        deleteIconLambda = new h0.d_2(-729773456, toolbarContent5, false);
        ToolbarContent toolbarContent6 = ToolbarContent.searchNotesLabel;
        searchNotesLabelLambda = new h0.d_2(1289575369, toolbarContent6, false);
        ToolbarContent toolbarContent7 = ToolbarContent.searchIcon;
        searchIconLambda = new h0.d_2(465764554, toolbarContent7, false);
        ToolbarContent toolbarContent8 = ToolbarContent.sortIcon;
        sortIconLambda = new h0.d_2(460634957, toolbarContent8, false);
        ToolbarContent toolbarContent9 = ToolbarContent.settingsIcon;
        settingsIconLambda = new h0.d_2(-246514300, toolbarContent9, false);
        NoteSectionContent noteSectionContent3 = NoteSectionContent.pinnedHeaderContent;
        pinnedHeaderLambda = new h0.d_2(599175265, noteSectionContent3, false);
        NoteSectionContent noteSectionContent4 = NoteSectionContent.othersHeaderContent;
        othersHeaderLambda = new h0.d_2(-852329677, noteSectionContent4, false);
    }
}
