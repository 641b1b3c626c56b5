package S1;

/**
 * Click callback over two flag states: kind 1 is the note menu's "Note info" item, which closes
 * the menu and opens the note info dialog.
 */
public final class NoteInfoClick implements U4.a {
    public final int kind;
    public final Z.X_2 menuState;
    public final Z.X_2 dialogState;

    public NoteInfoClick(int kind, Z.X_2 menuState, Z.X_2 dialogState) {
        this.kind = kind;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return G4.B_2.a;
    }
}
