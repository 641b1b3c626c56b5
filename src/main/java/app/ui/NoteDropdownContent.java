/*
 * Composable lambda body for a dropdown menu that emits two V.s_2.b items, each with a text and an
 * icon from NoteComposables and a click callback cached in the composer. The info callback
 * receives the shared menu and info states. The share callback receives the context and both text
 * field states, and it is rebuilt whenever any of those three values changes.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the note overflow menu items: Note info and Share note.
 */
public final class NoteDropdownContent implements U4.f_2 {
    public final NoteTextFieldState titleState;
    public final NoteTextFieldState bodyState;
    public final Context context;
    public final MutableState menuState;
    public final MutableState infoState;

    public NoteDropdownContent(NoteTextFieldState titleState, NoteTextFieldState bodyState, Context context, MutableState menuState, MutableState infoState) {
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.context = context;
        this.menuState = menuState;
        this.infoState = infoState;
    }

    @Override
    public final Object e(Object $this$DropdownMenu, Object $composer, Object $changed) {
        B.y_2 scope = (B.y_2) $this$DropdownMenu;
        Z.o_2 composer = (Z.o_2) $composer;
        int flags = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // The items are skipped when flags & 0x11 is exactly 16 and composer.x() is true; with
        // flags 17 the test fails and the items are emitted.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            lambdas.ComposableLambdaImpl noteInfoText = NoteComposables.noteInfoText;
            composer.U(1727656717);
            Object remembered = composer.H();
            Z.S empty = Z.k.a;
            MutableState menuState = this.menuState;
            // This callback is created once and then cached. It is not rebuilt when the menu or
            // info state change.
            if (remembered == empty) {
                remembered = new S1.NoteInfoClick(1, menuState, this.infoState);
                composer.f0(remembered);
            }
            Function0 onNoteInfo = (Function0) remembered;
            composer.p(false);
            V.s_2.b(noteInfoText, onNoteInfo, null, NoteComposables.noteInfoIcon, false, null, null, composer, 3126, 500);
            lambdas.ComposableLambdaImpl shareItemText = NoteComposables.shareNoteText;
            composer.U(1727679283);
            NoteTextFieldState titleState = this.titleState;
            boolean titleChanged = composer.g(titleState);
            NoteTextFieldState bodyState = this.bodyState;
            // Bitwise | rather than || makes every composer.g and composer.i call run on each
            // pass, so each checked value is recorded even when an earlier one has already
            // changed.
            boolean stateChanged = titleChanged | composer.g(bodyState);
            Context context = this.context;
            boolean invalid = stateChanged | composer.i(context);
            Object rememberedShare = composer.H();
            if (invalid || rememberedShare == empty) {
                // The action sets menuState to false before starting the share chooser, so the
                // menu closes on click.
                rememberedShare = new ShareNoteAction(context, menuState, titleState, bodyState);
                composer.f0(rememberedShare);
            }
            Function0 onShare = (Function0) rememberedShare;
            composer.p(false);
            V.s_2.b(shareItemText, onShare, null, NoteComposables.shareIcon, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
