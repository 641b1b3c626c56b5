package app.ui;

import Z.c0_2;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Coroutine body that lets a note in the light theme's default colour take the dark theme's default
 * colour when the theme is dark; any other colour is left as it is.
 */
public final class ThemeDefaultColorJob extends M4.i_2 implements U4.e_2 {
    public final NoteEditViewModel viewModel;
    public final boolean isDark;

    public ThemeDefaultColorJob(NoteEditViewModel viewModel, boolean isDark, K4.d_2 continuation) {
        // 2 is passed as the arity of this coroutine body.
        super(2, continuation);
        this.viewModel = viewModel;
        this.isDark = isDark;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        g5.z_2 scope = (g5.z_2) scopeArg;
        // A fresh copy is made per call through m, so each run gets its own continuation.
        ThemeDefaultColorJob job = (ThemeDefaultColorJob) m((K4.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(K4.d_2 continuation, Object value) {
        return new ThemeDefaultColorJob(this.viewModel, this.isDark, continuation);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        c0_2 colorState = new c0_2(this.viewModel.colorHolder);
        int color = colorState.g();
        List lightColors = x4.NoteColors.lightColors;
        // Any colour other than the light theme's default is left untouched.
        if (color == s0.C_2.x(((s0.p_2) CollectionsKt.first(lightColors)).a_2)) {
            // With isDark false this writes back the same default colour, so the stored value
            // ends up unchanged.
            colorState.h(this.isDark ? s0.C_2.x(((s0.p_2) CollectionsKt.first(x4.NoteColors.darkColors)).a_2) : s0.C_2.x(((s0.p_2) CollectionsKt.first(lightColors)).a_2));
        }
        return Unit.INSTANCE;
    }
}
