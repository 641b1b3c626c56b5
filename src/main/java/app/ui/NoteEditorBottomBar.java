/*
 * Composable lambda body for a note editor's bottom area: a container with a background colour and
 * shape holds an optional formatting toolbar followed by a bottom app bar. The toolbar appears
 * only while toolbarState is true, and its format callback is cached and rebuilt when the view
 * model changes. The app bar's content is a NoteBottomBarContent that receives the same
 * toolbarState, launcher, menu, info and text field states. As a result, the toggle button in the
 * bar decides whether this toolbar is drawn.
 */
package app.ui;

import Z.i0_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoteEditorBottomBar implements U4.e_2 {
    /**
     * Fill colour used both for this container's background and for the app bar.
     */
    public final long background;
    /**
     * Colour given to the toolbar and to the app bar, where it tints every button.
     */
    public final long contentColor;
    public final NoteEditViewModel viewModel;
    public final MutableState toolbarState;
    public final MutableState contentValueState;
    public final c.g_2 launcher;
    public final MutableState colorSheetState;
    public final MutableState showMenuState;
    public final NoteTextFieldState titleState;
    public final NoteTextFieldState bodyState;
    public final Context context;
    public final MutableState infoState;

    public NoteEditorBottomBar(long background, long contentColor, NoteEditViewModel viewModel, MutableState toolbarState, MutableState contentValueState, c.g_2 launcher, MutableState colorSheetState, MutableState showMenuState, NoteTextFieldState titleState, NoteTextFieldState bodyState, Context context,
            MutableState infoState) {
        this.background = background;
        this.contentColor = contentColor;
        this.viewModel = viewModel;
        this.toolbarState = toolbarState;
        this.contentValueState = contentValueState;
        this.launcher = launcher;
        this.colorSheetState = colorSheetState;
        this.showMenuState = showMenuState;
        this.titleState = titleState;
        this.bodyState = bodyState;
        this.context = context;
        this.infoState = infoState;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        Z.o_2 composer = (Z.o_2) $composer;
        // The body is skipped only when the low two flag bits equal 2 and composer.x() is true;
        // flags 3 fail the test, so the body is drawn.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            l0.o_2 modifier = l0.o_2.a;
            U1.y_2 shape = s0.C_2.a;
            // The background uses the s0.C_2.a shape and wraps the whole container, so it lies
            // behind the toolbar as well as the bar.
            l0.r_2 backgroundModifier = androidx.compose.foundation.a.a(modifier, background, shape);
            B.x_2 measurePolicy = B.v_2.a(B.k.c, l0.c_2.w, composer, 0);
            int hash = composer.P;
            i0_2 locals = composer.m();
            l0.r_2 materialized = l0.a.c(composer, backgroundModifier);
            K0.j.a_2.getClass();
            K0.h_2 factory = K0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            Z.b_2.y(K0.i_2.f, composer, measurePolicy);
            Z.b_2.y(K0.i_2.e, composer, locals);
            K0.g_2 setHash = K0.i_2.g;
            // As in the bar content, the hash is written only when composer.O is set or the value
            // held differs from hash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                g0.c_2.q(hash, composer, hash, setHash);
            }
            Z.b_2.y(K0.i_2.d, composer, materialized);
            composer.U(-1401796776);
            MutableState toolbarState = this.toolbarState;
            // The formatting toolbar is shown only while the toolbar state is true.
            boolean showToolbar = (Boolean) toolbarState.getValue();
            long contentColor = this.contentColor;
            if (showToolbar) {
                composer.U(-1401791710);
                NoteEditViewModel viewModel = this.viewModel;
                boolean viewModelChanged = composer.i(viewModel);
                Object remembered = composer.H();
                // Only a change of viewModel rebuilds the callback; a different contentValueState
                // on its own keeps the cached one.
                if (viewModelChanged || remembered == Z.k.a) {
                    MutableState contentValueState = this.contentValueState;
                    // Id 0 makes the callback treat its argument as a MarkdownSpan, edit
                    // contentValueState and send the new text to the view model.
                    remembered = new TextFormatCallback(viewModel, contentValueState, 0);
                    composer.f0(remembered);
                }
                U4.c_2 onFormat = (U4.c_2) remembered;
                composer.p(false);
                app.notes.ui.RichTextToolbarKt.RichTextToolbar(contentColor, onFormat, null, composer, 0);
            }
            // Closes the group opened before the toolbar check, whether or not the toolbar was
            // drawn.
            composer.p(false);
            NoteTextFieldState bodyState = this.bodyState;
            c.g_2 launcher = this.launcher;
            MutableState colorSheetState = this.colorSheetState;
            MutableState showMenuState = this.showMenuState;
            NoteTextFieldState titleState = this.titleState;
            Context context = this.context;
            MutableState infoState = this.infoState;
            // The colour sheet's state goes to the bottom bar's first button.
            h0.d_2 bottomBar = h0.e_2.e(885970087, new NoteBottomBarContent(contentColor, launcher, colorSheetState, toolbarState, showMenuState, titleState, bodyState, context, infoState), composer);
            V.O_2.a(null, background, contentColor, 0.0F, null, null, bottomBar, composer, 1572864);
            // Ends the container begun at Y(); the U(-1401796776) group was already closed above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
