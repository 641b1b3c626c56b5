package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.NoteEditScreenKt;

// Calls the screen composable again when its scope is recomposed
public final class NoteEditScreenRecompose implements Function2 {
    public final y2.C_2 controller;

    public final Integer id;

    public final boolean enabled;

    public final l0.r_2 modifier;

    public final NoteEditViewModel viewModel;

    /**
     * The changed argument is accepted but not stored; the call below passes a freshly computed
     * flag value instead.
     */
    public NoteEditScreenRecompose(final y2.C_2 controller, final Integer id, final boolean enabled, final l0.r_2 modifier, final NoteEditViewModel viewModel, final int changed) {
        this.controller = controller;
        this.id = id;
        this.enabled = enabled;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Z.o_2 composer = (Z.o_2) composerArg;
        ((Integer) changed).getClass();
        // Rebuilds the changed flags from 1 so the restarted call is not skipped as unchanged.
        final int n = Z.b_2.B(1);
        final Integer id = this.id;
        final l0.r_2 modifier = this.modifier;
        final NoteEditViewModel viewModel = this.viewModel;
        NoteEditScreenKt.NoteEditScreen(this.controller, id, this.enabled, modifier, viewModel, composer, n);
        return Unit.INSTANCE;
    }
}
