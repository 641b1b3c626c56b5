package app.ui;

import android.net.Uri;

import kotlin.Unit;
import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;

/**
 * One class forwards five callbacks to the view model, chosen by index: 0 image, 1 reminder, 2
 * title, 3 title focus, and any other value content focus.
 */
public final class NoteEventHandler implements Function1 {
    public final NoteEditViewModel viewModel;
    public final int index;

    public NoteEventHandler(NoteEditViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                Uri imageUri = (Uri) value;

                // A null URI, as when no image is picked, sends no event.
                if (imageUri != null) {
                    String uriStr = imageUri.toString();
                    Intrinsics.e(uriStr, "toString(...)");
                    InsertImage insertImageEvent = new InsertImage(uriStr);
                    this.viewModel.onEvent(insertImageEvent);
                }
                return Unit.INSTANCE;
            case 1:
                Long timestamp = (Long) value;

                // The timestamp is passed on as is, so null reaches SetReminder.
                SetReminder setReminderEvent = new SetReminder(timestamp);
                this.viewModel.onEvent(setReminderEvent);
                return Unit.INSTANCE;
            case 2:
                String titleValue = (String) value;
                Intrinsics.f(titleValue, "it");

                EnteredTitle enteredTitleEvent = new EnteredTitle(titleValue);
                this.viewModel.onEvent(enteredTitleEvent);
                return Unit.INSTANCE;
            case 3:
                FocusState focusState = (FocusState) value;
                Intrinsics.f(focusState, "it");

                ChangeTitleFocus changeTitleFocusEvent = new ChangeTitleFocus(focusState);
                this.viewModel.onEvent(changeTitleFocusEvent);
                return Unit.INSTANCE;
            default:
                FocusState contentFocus = (FocusState) value;
                Intrinsics.f(contentFocus, "it");

                ChangeContentFocus changeContentFocusEvent = new ChangeContentFocus(contentFocus);
                this.viewModel.onEvent(changeContentFocusEvent);
                return Unit.INSTANCE;
        }
    }
}
