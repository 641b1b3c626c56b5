package app.ui;

import Z.c0_2;

import java.util.List;

/**
 * Coroutine body that changes the colour selection only while it still equals the first default
 * colour.
 */
public final class ResetSelectionJob extends M4.i_2 implements U4.e_2 {
    public final NoteEditViewModel viewModel;
    public final boolean alternate;

    public ResetSelectionJob(NoteEditViewModel viewModel, boolean alternate, K4.d_2 continuation) {
        // 2 is passed as the arity of this coroutine body.
        super(2, continuation);
        this.viewModel = viewModel;
        this.alternate = alternate;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        g5.z_2 scope = (g5.z_2) scopeArg;
        // A fresh copy is made per call through m, so each run gets its own continuation.
        ResetSelectionJob job = (ResetSelectionJob) m((K4.d_2) continuationArg, scope);
        G4.B_2 unit = G4.B_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final K4.d_2 m(K4.d_2 continuation, Object value) {
        return new ResetSelectionJob(this.viewModel, this.alternate, continuation);
    }

    @Override
    public final Object p(Object result) {
        G4.a.e(result);
        c0_2 colorHold = new c0_2(this.viewModel.colorHolder);
        int color_selection_value = colorHold.g();
        List defaultColors = x4.NoteColors.defaultColors;
        // Any selection other than the first default colour is left untouched.
        if (color_selection_value == s0.C_2.x(((s0.p_2) H4.m_2.p0(defaultColors)).a_2)) {
            // With alternate false this writes back the same default colour, so the stored value
            // ends up unchanged.
            colorHold.h(this.alternate ? s0.C_2.x(((s0.p_2) H4.m_2.p0(x4.NoteColors.alternateColors)).a_2) : s0.C_2.x(((s0.p_2) H4.m_2.p0(defaultColors)).a_2));
        }
        return G4.B_2.a;
    }
}
