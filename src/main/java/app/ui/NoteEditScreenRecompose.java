/*
 * Captures the navigation controller, note color, dark flag, modifier and view model, so that
 * invoke can pass the identical set to NoteEditScreen together with whatever composer it is given.
 */
package app.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.NoteEditScreenKt;

// Calls the screen composable again when its scope is recomposed
public final class NoteEditScreenRecompose implements Function2 {
    public final NavHostController navController;

    public final Integer noteColor;

    public final boolean isDark;

    public final l0.r_2 modifier;

    public final NoteEditViewModel viewModel;

    /**
     * The trailing changed argument is accepted but not stored; the flags sent on are computed
     * afresh in invoke.
     */
    public NoteEditScreenRecompose(final NavHostController navController, final Integer noteColor, final boolean isDark, final l0.r_2 modifier, final NoteEditViewModel viewModel, final int changed) {
        this.navController = navController;
        this.noteColor = noteColor;
        this.isDark = isDark;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Z.o_2 composer = (Z.o_2) composerArg;
        ((Integer) changed).getClass();
        // Flags come from Z.b_2.B(1), a fixed input, not from the caller's changed value.
        final int changedFlags = Z.b_2.B(1);
        final Integer noteColor = this.noteColor;
        final l0.r_2 modifier = this.modifier;
        final NoteEditViewModel viewModel = this.viewModel;
        NoteEditScreenKt.NoteEditScreen(this.navController, noteColor, this.isDark, modifier, viewModel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
