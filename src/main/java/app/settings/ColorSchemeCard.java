/*
 * Draws the body of a color scheme card: a row holding an icon vector named Filled.ColorLens, a
 * spacer, and a weighted column. The column holds a title, a mode label and a horizontal list of
 * color swatches built by ColorItemsRow. The row and the column are each set up with the same
 * sequence of composer steps: policy, locals, key hash, then modifier. The icon vector is kept in
 * V2.r_2.c for later calls. In dynamic mode the label reads Dynamic and no swatch shows as
 * selected.
 */
package app.settings;

import V.M5;
import V.N5;
import V.W4_2;
import V.i2_2;
import V.v0_2;
import V.w0_2;

import Z.S0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColorSchemeCard implements U4.f_2 {
    public final boolean dynamic;
    public final long selectedColor;
    public final U4.c_2 onSelect;
    public final List colors;
    

    public ColorSchemeCard(long selectedColor, U4.c_2 onSelect, List colors, boolean dynamic) {
        this.dynamic = dynamic;
        this.selectedColor = selectedColor;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override // U4.f_2
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        B.y_2 cardScope = (B.y_2) receiver;
        Z.o_2 composer = (Z.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only bits 1 and 16 matter here. The body is skipped only when bit 16 is set, bit 1 is
        // clear and composer.x() returns true; for example, changedArg 16 may skip, while 17 never
        // does.
        int skipBits = changedFlags & 17;
        if (skipBits != 16 || !composer.x()) {
            l0.o_2 modifier = l0.o_2.a;
            l0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The row fills the width given by c_2.a and is padded by 16; the same 16 later sizes
            // the spacer after the icon.
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a.k(fillWidth, padding);
            l0.i_2 alignment = l0.c_2.u;
            B.e0_2 rowPolicy = B.c0_2.a(B.k.a, alignment, composer, 48);
            // The key hash and locals are read before composer.Y and node creation, then written
            // to the node afterwards through the K0.i_2 setters.
            int keyHash = composer.P;
            Z.i0_2 locals = composer.m();
            l0.r_2 materialized = l0.a.c(composer, rowModifier);
            K0.j.a_2.getClass();
            K0.h_2 nodeFactory = K0.i_2.b;
            composer.Y();
            // O chooses between building a node with nodeFactory and calling i0; the setters below
            // run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            K0.g_2 setPolicy = K0.i_2.f;
            Z.b_2.y(setPolicy, composer, rowPolicy);
            K0.g_2 setLocals = K0.i_2.e;
            Z.b_2.y(setLocals, composer, locals);
            K0.g_2 setKeyHash = K0.i_2.g;
            // The key hash setter runs only when O is true or the value from H differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                g0.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            K0.g_2 setModifier = K0.i_2.d;
            Z.b_2.y(setModifier, composer, materialized);

            // The icon vector is built on first use and cached afterwards
            y0.f_2 icon = V2.r_2.c;
            if (icon == null) {
                y0.e_2 builder = new y0.e_2("Filled.ColorLens", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = y0.G_2.a;
                s0.I_2 fill = new s0.I_2(s0.p_2.b);
                w5.k path = A2.d_2.q(12.0f, 3.0f);
                path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.m(4.03f, 9.0f, 9.0f, 9.0f);
                path.f(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                path.f(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
                path.f(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
                path.f(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.i(16.0f, 16.0f);
                path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.f(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
                path.d();
                path.k(6.5f, 12.0f);
                path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.l(5.67f, 9.0f, 6.5f, 9.0f);
                path.l(8.0f, 9.67f, 8.0f, 10.5f);
                path.l(7.33f, 12.0f, 6.5f, 12.0f);
                path.d();
                path.k(9.5f, 8.0f);
                path.e(8.67f, 8.0f, 8.0f, 7.33f, 8.0f, 6.5f);
                path.l(8.67f, 5.0f, 9.5f, 5.0f);
                path.m(1.5f, 0.67f, 1.5f, 1.5f);
                path.l(10.33f, 8.0f, 9.5f, 8.0f);
                path.d();
                path.k(14.5f, 8.0f);
                path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.l(13.67f, 5.0f, 14.5f, 5.0f);
                path.m(1.5f, 0.67f, 1.5f, 1.5f);
                path.l(15.33f, 8.0f, 14.5f, 8.0f);
                path.d();
                path.k(17.5f, 12.0f);
                path.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.l(16.67f, 9.0f, 17.5f, 9.0f);
                path.m(1.5f, 0.67f, 1.5f, 1.5f);
                path.m(-0.67f, 1.5f, -1.5f, 1.5f);
                path.d();
                y0.e_2.a(builder, path.a, 0, fill);
                icon = builder.b();
                V2.r_2.c = icon;
            }
            S0_2 colorSchemeLocal = w0_2.a;
            // The icon is sized 24 and tinted with field a of the color scheme read from w0_2.a.
            i2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), ((v0_2) composer.k(colorSchemeLocal)).a, composer, 432, 0);
            B.d_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier, padding));
            if (!(1.0f > 0.0f)) {
                C.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the column take whatever width the icon and spacer
            // leave in the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            B.x_2 columnPolicy = B.v_2.a(B.k.c, l0.c_2.w, composer, 0);
            // The column repeats the row's node steps with its own key hash, locals and weighted
            // modifier, and reuses the same factory and setters.
            int columnKeyHash = composer.P;
            Z.i0_2 columnLocals = composer.m();
            l0.r_2 columnModifier = l0.a.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            Z.b_2.y(setPolicy, composer, columnPolicy);
            Z.b_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKeyHash))) {
                g0.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.y(setModifier, composer, columnModifier);
            S0_2 typographyLocal = N5.a;
            // The title uses color q and typography h; the label below it uses color s and
            // typography l.
            W4_2.b("Color Scheme", null, ((v0_2) composer.k(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((M5) composer.k(typographyLocal)).h, composer, 6, 0, 65530);
            boolean isDynamic = this.dynamic;
            W4_2.b(isDynamic ? "Dynamic" : "Color", null, ((v0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((M5) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            // The gap of 8 is used both for the spacer under the label and for the spacing between
            // swatches.
            float gap = 8;
            B.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
            B.h_2 spacing = B.k.g(gap);
            composer.U(-1131485800);
            long currentColor = this.selectedColor;
            // rowContent is rebuilt only when dynamic, selectedColor or onSelect report a change,
            // or when nothing is cached; otherwise the stored ColorItemsRow is reused.
            boolean changed = composer.h(isDynamic) | composer.f(currentColor) | composer.g(this.onSelect);
            Object cached = composer.H();
            if (changed || cached == Z.k.a) {
                final boolean useDynamic = this.dynamic;
                final List colorList = this.colors;
                final long selected = this.selectedColor;
                cached = new ColorItemsRow(selected, this.onSelect, colorList, useDynamic);
                composer.f0(cached);
            }
            U4.c_2 rowContent = (U4.c_2) cached;
            composer.p(false);
            // The cached row content and the 8 spacing go to E5.d_2.c; the other arguments are
            // left null or false.
            E5.d_2.c(null, null, null, spacing, null, null, false, null, rowContent, composer, 24576, 495);
            // This p(true) follows the column setup and the next one follows the row setup, in
            // reverse order of creation.
            composer.p(true);

            composer.p(true);
        } else {
            // On the skip path, none of the row, icon, labels or swatches are produced.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
