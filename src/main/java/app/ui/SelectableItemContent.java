/*
 * Draws one color swatch of the row for a given index. invoke reads the color at that index,
 * derives an int from it, and marks the swatch selected when that int equals the view model's
 * color value. Selection drives the scale target, shadow elevation, border and a "Selected" icon.
 * Several values are read from composer.H() and rebuilt, then passed to composer.f0, only when
 * their inputs report a change or the read value is the Z.k.a marker.
 */
package app.ui;

import V.O3_2;
import V.P3_2;
import V.i2_2;

import Z.R0_2;
import Z.i0_2;

import foundation.BorderModifierNodeElement;

import effects.ScaleLayerBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableItemContent extends Lambda implements Function4 {
    public final List colors;

    public final NoteEditViewModel viewModel;

    public final long accentColor;

    public final A0.a haptics;

    public final g5.z_2 scope;

    public final u.b_2 animatable;

    public SelectableItemContent(final List colors, final NoteEditViewModel viewModel, final long accentColor, final A0.a haptics, final g5.z_2 scope, final u.b_2 animatable) {
        super(4);
        this.colors = colors;
        this.viewModel = viewModel;
        this.accentColor = accentColor;
        this.haptics = haptics;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        final int index = ((Number) indexArg).intValue();
        final Z.o_2 composer = (Z.o_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // Shadow elevation for an unselected swatch; a selected swatch uses 8.
        final int unselectedElevation = 4;
        int dirty;
        // Bits are merged into dirty only where changed leaves them unset. With changed 0, dirty
        // gains 2 or 4 from composer.g(itemScope) and 16 or 32 from composer.e(index), so both
        // false gives 0x12.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Masking with 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. 0x12 masks to 18, not 146, so
        // the swatch is drawn; only a masked value of exactly 146 passes false as the second
        // argument.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            final long color = ((s0.p_2) this.colors.get(index)).a_2;
            composer.U(1440981240);
            composer.U(1431954258);
            final boolean colorChanged = composer.f(color);
            Object argb = composer.H();
            final Z.S empty = Z.k.a;
            // The int is recomputed with s0.C_2.x when composer.f(color) is true or the marker is
            // read; otherwise the value read from composer.H() is used as is.
            if (colorChanged || argb == empty) {
                argb = s0.C_2.x(color);
                composer.f0(argb);
            }
            final int colorArgb = ((Number) argb).intValue();
            composer.p(false);
            final NoteEditViewModel viewModel = this.viewModel;
            final int selected;
            // Comparison is by int value, so two list entries producing the same int are both
            // shown as selected.
            if (((Number) viewModel.color.getValue()).intValue() == colorArgb) {
                selected = 1;
            } else {
                selected = 0;
            }
            // Target scale is 1.2F when selected and 1.0F otherwise; 0.5F and 1500.0F go to
            // u.c_2.o as fixed values.
            final R0_2 scale = u.f_2.a(selected != 0 ? 1.2F : 1.0F, u.c_2.o(0.5F, 1500.0F, null, 4), composer, 3120, 20);
            final l0.j center = l0.c_2.o;
            final l0.o_2 modifierCompanion = l0.o_2.a;
            final l0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
            composer.U(1431982021);
            final boolean scaleChanged = composer.g(scale);
            Object layerBlock = composer.H();
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ScaleLayerBlock(1, scale);
                composer.f0(layerBlock);
            }
            final Function1 block = (Function1) layerBlock;
            composer.p(false);
            final l0.r_2 scaledModifier = androidx.compose.ui.graphics.a.a(sizedModifier, block);
            final float elevation = selected != 0 ? 8 : unselectedElevation;
            final J.d_2 shape = J.e_2.a;
            // The scaled modifier goes with elevation and shape to e5.e_2.w, that result with the
            // shape to e5.c_2.r, then to the background call with the swatch color.
            final l0.r_2 backgroundModifier = androidx.compose.foundation.a.a(e5.c_2.r(e5.e_2.w(scaledModifier, elevation, shape), shape), color, s0.C_2.a);
            // Unselected swatches get a 0-width border in s0.p_2.j_2; selected ones get width 3 in
            // the accent color.
            final float borderWidth = selected != 0 ? (float) 3 : 0;
            final long borderColor = selected != 0 ? accentColor : s0.p_2.j_2;
            final s0.I_2 brush = new s0.I_2(borderColor);
            final l0.r_2 borderModifier = backgroundModifier.c(new BorderModifierNodeElement(borderWidth, brush, shape));
            composer.U(1432004567);
            final Object remembered = composer.H();
            final z.j interactionSource = (z.j) (remembered == empty ? g0.c_2.p(composer) : remembered);
            composer.p(false);
            final P3_2 indication = O3_2.a(true, 0.0F, 6);
            composer.U(1432010151);
            final boolean invalid = composer.i(haptics) | composer.i(scope);
            final u.b_2 animatable = this.animatable;
            // Single | instead of || makes every composer.i and composer.e call run even after one
            // returns true.
            final boolean invalidAll = invalid | composer.i(animatable) | composer.e(colorArgb) | composer.i(viewModel);
            Object onClick = composer.H();
            if (invalidAll || onClick == empty) {
                final ColorSwatchClick action = new ColorSwatchClick(haptics, scope, viewModel, colorArgb, animatable);
                composer.f0(action);
                onClick = action;
            }
            final Function0 clickAction = (Function0) onClick;
            composer.p(false);
            final l0.r_2 clickableModifier = androidx.compose.foundation.a.c(borderModifier, interactionSource, indication, false, null, clickAction, 28);
            final I0.J_2 measurePolicy = B.r_2.d(center, false);
            final int compositeKeyHash = composer.P;
            final i0_2 locals = composer.m();
            final l0.r_2 materialized = l0.a.c(composer, clickableModifier);
            final K0.h_2 constructor = K0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            Z.b_2.y(K0.i_2.f, composer, measurePolicy);
            Z.b_2.y(K0.i_2.e, composer, locals);
            final K0.g_2 setCompositeKeyHash = K0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                g0.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.b_2.y(K0.i_2.d, composer, materialized);
            composer.U(1727913168);
            // The icon is emitted only for the selected swatch, at size 20 with the accent color.
            if (selected != 0) {
                i2_2.b(androidx.glance.appwidget.protobuf.a0_2.A(), "Selected",
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), accentColor, composer, 432, 0);
            }
            // These three calls pair with the composer.U call before the icon, the composer.Y call
            // and the first composer.U call, in that order; every other composer.U above already
            // has its own composer.p(false).
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
