/*
 * Single callback class for the note editor. Its index picks which NoteEvent it sends to the view
 * model's onEvent. Each invoke casts its argument to the type that index expects, wraps it in the
 * matching event and returns Unit. NoteEditorBody builds indices 2, 3 and 4 for title text, title
 * focus and content focus.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteEventHandler implements Function1 {
    public final NoteEditViewModel viewModel;
    public final int index;

    public NoteEventHandler(NoteEditViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The cases are 0 for an image Uri, 1 for a reminder Long, 2 for a title String and 3 for
        // a title FocusState. Any other index is treated as content focus, so an unknown index
        // also casts its argument to FocusState.
        switch (this.index) {
            case 0:
                Uri imageUri = (Uri) value;

                // A null Uri returns Unit without sending any event.
                if (imageUri != null) {
                    String uriStr = imageUri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
                    this.viewModel.onEvent(new InsertImage(uriStr));
                }
                return Unit.INSTANCE;
            case 1:
                // There is no null check here. A null Long is wrapped as is, which SetReminder's
                // equals and hashCode both accept.
                Long timestamp = (Long) value;

                this.viewModel.onEvent(new SetReminder(timestamp));
                return Unit.INSTANCE;
            case 2:
                String titleValue = (String) value;
                Intrinsics.checkNotNullParameter(titleValue, "it");

                this.viewModel.onEvent(new EnteredTitle(titleValue));
                return Unit.INSTANCE;
            case 3:
                FocusState focusState = (FocusState) value;
                Intrinsics.checkNotNullParameter(focusState, "it");

                this.viewModel.onEvent(new ChangeTitleFocus(focusState));
                return Unit.INSTANCE;
            default:
                FocusState contentFocus = (FocusState) value;
                Intrinsics.checkNotNullParameter(contentFocus, "it");

                this.viewModel.onEvent(new ChangeContentFocus(contentFocus));
                return Unit.INSTANCE;
        }
    }
}
