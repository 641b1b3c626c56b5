package events;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function1;

/**
 * Base of the note editor's events, which NoteEditViewModel.onEvent takes. The static noteFields
 * draws the editor's title and content fields (NoteFieldsKt.NoteFields).
 */
public abstract class NoteEvent {
    public static void noteFields(String title, a1.x_2 content, long textColor, boolean showHint, MutableInteractionSource interactionSource, FocusRequester contentFocusRequester, FocusRequester titleFocusRequester, Function1 onTitleChange, Function1 onTitleFocusChange, Function1 onContentChange, Function1 onContentFocusChange, Modifier modifier, Composer composer, int changed) {
        // Keep the argument order exactly as NoteFields declares it. The two FocusRequesters and
        // the four Function1 callbacks have matching types, so swapping two of them still
        // compiles.
        NoteFieldsKt.NoteFields(title, content, textColor, showHint, interactionSource, contentFocusRequester, titleFocusRequester, onTitleChange, onTitleFocusChange, onContentChange, onContentFocusChange, modifier, composer, changed, 0);
    }
}
