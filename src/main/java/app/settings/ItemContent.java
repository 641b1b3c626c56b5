/*
 * Provides two composable bodies, selected by variant, which is fixed by the constructor's
 * parameter order: (state, viewModel, context) gives 1 and (viewModel, context, state) gives 0.
 * Variant 0 renders the dialog held in dialogState through e1.a.a with a cached h5.d_2 handler.
 * Variant 1 builds a padded modifier and hands a cached Q1.AppNavGraph to E5.d_2.a. Both branches
 * read the same three fields.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements U4.f_2 {
    public final MutableState dialogState;
    public final SettingsViewModel settings;
    public final Context context;
    public final int variant;

    public ItemContent(MutableState dialogState, SettingsViewModel viewModel, Context context) {
        this.variant = 1;
        this.dialogState = dialogState;
        this.settings = viewModel;
        this.context = context;
    }

    public ItemContent(SettingsViewModel viewModel, Context context, MutableState dialogState) {
        this.variant = 0;
        this.settings = viewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override // U4.f_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                Z.o_2 composer = (Z.o_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when bit 16 is set, bit 1 is clear and composer.x() is
                // true; the item scope itself is never checked.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // dialogState must hold a v4.a, because its value is cast before dialog is
                    // read.
                    k4.a dialog = ((v4.a) this.dialogState.getValue()).dialog;
                    composer.U(-453536729);
                    SettingsViewModel viewModel = this.settings;
                    boolean viewModelChanged = composer.i(viewModel);
                    Context context = this.context;
                    boolean changed = composer.i(context) | viewModelChanged;
                    Object cached = composer.H();
                    // The h5.d_2 handler is rebuilt when viewModel or context report a change, or
                    // when nothing is cached yet.
                    if (changed || cached == Z.k.a) {
                        cached = new h5.d_2(6, viewModel, context);
                        composer.f0(cached);
                    }
                    composer.p(false);
                    e1.a.a(dialog, (U4.c_2) cached, composer, 0);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                B.V_2 paddingValues = (B.V_2) receiver;
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // Only ask the composer about the padding when the caller did not already report its state
                int dirty = (intValue2 & 6) == 0 ? intValue2 | (composer2.g(paddingValues) ? 4 : 2) : intValue2;
                // 19 masks bits 1, 2 and 16. For example, changedArg 16 with g false gives 18, so
                // whether the body is skipped then depends on composer2.x().
                if ((dirty & 19) != 18 || !composer2.x()) {
                    // Starts from c_2.b, applies paddingValues first and then a further 16.
                    l0.r_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b, paddingValues), 16);
                    B.h_2 spacing = B.k.g(2);
                    composer2.U(-2108277442);
                    MutableState state = this.dialogState;
                    // A change in dialogState, settings or context rebuilds the AppNavGraph
                    // content; the literal 4 is passed through as given.
                    boolean changed2 = composer2.g(state) | composer2.i(this.settings) | composer2.i(this.context);
                    Object cached2 = composer2.H();
                    if (changed2 || cached2 == Z.k.a) {
                        cached2 = new Q1.AppNavGraph(this.settings, state, this.context, 4);
                        composer2.f0(cached2);
                    }
                    composer2.p(false);
                    // The 2 spacing and the padded modifier go to E5.d_2.a together with the
                    // cached content.
                    E5.d_2.a(modifier, null, null, spacing, null, null, false, null, (U4.c_2) cached2, composer2, 24576, 494);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
