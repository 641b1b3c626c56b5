/*
 * Fills a bottom sheet with a "Color" title and a row of swatches. invoke either calls
 * composer.N() or emits the title, styled from the M5 value read through composer.k(N5.a), and
 * then calls E5.d_2.c with a LazyRowBuilder as the row content. The builder is read from
 * composer.H() and replaced, then passed to composer.f0, when any captured input reports a change
 * or the Z.k.a marker is read.
 */
package app.ui;

import V.M5;
import V.N5;
import V.W4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements Function3 {
    public final List colors;

    public final NoteEditViewModel viewModel;

    public final long accentColor;

    public final A0.a haptics;

    public final g5.z_2 scope;

    public final u.b_2 animatable;

    public SheetContent(final List colors, final NoteEditViewModel viewModel, final long accentColor, final A0.a haptics, final g5.z_2 scope, final u.b_2 animatable) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.haptics = haptics;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final B.y_2 modalBottomSheet = (B.y_2) scopeArg;
        final Z.o_2 composer = (Z.o_2) composerArg;
        final int changed = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        // Same flag test as the dialog buttons: a masked value of 16 together with composer.x()
        // returning true means nothing is emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        }
        else {
            final V0.L_2 style = V0.L_2.a(((M5) composer.k(N5.a)).h, 0L, 0L, Z0.k.o, null, 0L, 0L, null, 16777211);
            final l0.o_2 modifierCompanion = l0.o_2.a;
            // One value, 16, serves as the title padding, the sheet padding and the spacing given
            // to B.k.g.
            final float padding = 16;
            W4_2.b("Color", androidx.compose.foundation.layout.a.l(modifierCompanion, padding, 8), 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 54, 0, 65532);
            // Of the four float values only one, 32, is non-zero.
            final l0.r_2 modifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, 32, 7);
            final B.X_2 sheetPadding = androidx.compose.foundation.layout.a.a(padding, 0.0F, 2);
            final B.h_2 arrangement = B.k.g(padding);
            composer.U(-378806655);
            final boolean colorsChanged = composer.i(this.colors);
            final NoteEditViewModel viewModel = this.viewModel;
            // The checks are joined with | so every composer call runs; accentColor is checked
            // with composer.f, and the object inputs with composer.i.
            final boolean invalid = colorsChanged | composer.i(viewModel) | composer.f(this.accentColor) | composer.i(this.haptics) | composer.i(scope);
            final u.b_2 animatable = this.animatable;
            final boolean invalidAll = invalid | composer.i(animatable);
            Object content = composer.H();
            if (invalidAll || content == Z.k.a) {
                final long accentColor = this.accentColor;
                final A0.a haptics = this.haptics;
                final List colors = this.colors;
                final g5.z_2 coroutineScope = scope;
                final LazyRowBuilder builder = new LazyRowBuilder(colors, viewModel, accentColor, haptics, coroutineScope, animatable);
                composer.f0(builder);
                content = builder;
            }
            final Function1 rowContent = (Function1) content;
            composer.p(false);
            // rowContent is the reused or new LazyRowBuilder; 24966 and 490 are fixed ints.
            E5.d_2.c(modifier, null, sheetPadding, arrangement, null, null, false, null, rowContent, composer, 24966, 490);
        }
        return Unit.INSTANCE;
    }
}
