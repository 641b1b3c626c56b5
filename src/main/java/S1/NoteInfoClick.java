package S1;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback over two flag states: kind 1 is the note menu's "Note info" item, which closes
 * the menu and opens the note info dialog.
 */
public final class NoteInfoClick implements Function0 {
    public final int kind;
    public final MutableState menuState;
    public final MutableState dialogState;

    public NoteInfoClick(int kind, MutableState menuState, MutableState dialogState) {
        this.kind = kind;
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The menu is hidden in the same call that shows the dialog, so after this click only the
        // dialog is visible.
        this.menuState.setValue(Boolean.FALSE);
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
