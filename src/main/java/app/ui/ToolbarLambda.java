/*
 * Yields one of six kinds of content, chosen by the variant field each time g runs. Variants 0, 2,
 * 3 and any value outside 0 to 4 make a button: each keeps a StateUpdateAction on flagState in the
 * composer's slot and passes it, with a DialogButtonContent drawn in tint, to N3_2.o. Variants 1
 * and 4 read the Boolean in flagState, choose between two icons, and pass the icon, a description
 * string and tint to i2_2.b. Three of those icons are built lazily and held in static fields, so
 * every instance shares them.
 */
package app.ui;

import V.N3_2;
import V.i2_2;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarLambda implements U4.e_2 {
    /**
     * Fixed at construction; 0 to 4 select their own branch of g, and any other value, such as 5
     * or -1, falls to the default button branch.
     */
    public final int variant;
    /**
     * Forwarded unchanged to DialogButtonContent in the button branches and to i2_2.b in the icon
     * branches.
     */
    public final long tint;
    /**
     * Must hold a Boolean for variants 1 and 4, which cast getValue() to Boolean; the button
     * variants only hand it to StateUpdateAction.
     */
    public final MutableState flagState;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so the
     * overload a call picks depends on whether the long or the MutableState comes first.
     */
    public ToolbarLambda(long tint, MutableState flagState, int variant) {
        this.variant = variant;
        this.tint = tint;
        this.flagState = flagState;
    }

    public ToolbarLambda(MutableState flagState, long tint, int variant) {
        this.variant = variant;
        this.flagState = flagState;
        this.tint = tint;
    }

    /**
     * Casts its first argument to Z.o_2 and its second to Number in every branch, so callers must
     * pass those types; it returns Unit.INSTANCE whichever branch ran and whether or not the body
     * was skipped.
     */
    @Override
    public final Object g(Object composerArg, Object flags) {
        Unit unit;
        long tint = this.tint;
        // Read once here and compared by identity in all four button branches to decide whether a
        // click action has to be created.
        Z.S empty = Z.k.a;
        unit = Unit.INSTANCE;
        MutableState flagState = this.flagState;
        switch (this.variant) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                int intValue = ((Number) flags).intValue();
                // The same skip test as in the other branches: when the low two bits equal 2 and
                // composer.x() is true, only composer.N() runs; for example, flags = 0 always
                // builds the button.
                if ((intValue & 3) != 2 || !composer.x()) {
                    // U(...) pairs with the p(false) below, and the lookup and storing of the
                    // click action happen between the two; each button branch passes its own key
                    // constant.
                    composer.U(-378669427);
                    Object rememberedClick = composer.H();
                    // When H() yields the empty marker, the action is made and handed to f0; when
                    // it returns anything else, that object is cast to Function0 and used without
                    // building a new one.
                    if (rememberedClick == empty) {
                        // The second argument selects what the handler does with flagState; each
                        // button branch passes its own value (3, 12, 13, 15).
                        rememberedClick = new StateUpdateAction(flagState, 3);
                        composer.f0(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composer.p(false);
                    // The button branches pass content indices 0, 2, 4 and 5 for variants 0, 2, 3
                    // and default, which differ from their action codes.
                    N3_2.o(onClick, null, false, null, null, null, h0.e_2.e(-1477983263, new DialogButtonContent(0, tint), composer), composer, 805306374, 510);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                if ((intValue2 & 3) != 2 || !composer2.x()) {
                    // When the flag is true, this branch selects the VisibilityOff icon and the
                    // text "Edit mode"; when false, it selects Visibility and "Preview mode".
                    y0.f_2 icon;
                    // flagState is read here and read again for the description below, so the icon
                    // and its label always follow the same state.
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        icon = d3.f_2.e;
                        // Built once, then cached in the static field
                        if (icon == null) {
                            // The icon is 24 by 24 with one fill made from s0.p_2.b; its path list
                            // is passed to y0.e_2.a before b() builds the icon.
                            y0.e_2 iconBuilder = new y0.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = y0.G_2.a;
                            s0.I_2 fill = new s0.I_2(s0.p_2.b);
                            w5.k path = A2.d_2.q(12.0f, 7.0f);
                            path.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.f(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.j(2.92f, 2.92f);
                            path.f(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.f(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.j(2.16f, 2.16f);
                            path.e(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.d();
                            path.k(2.0f, 4.27f);
                            path.j(2.28f, 2.28f);
                            path.j(0.46f, 0.46f);
                            path.e(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.f(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.j(0.42f, 0.42f);
                            path.i(19.73f, 22.0f);
                            path.i(21.0f, 20.73f);
                            path.i(3.27f, 3.0f);
                            path.i(2.0f, 4.27f);
                            path.d();
                            path.k(7.53f, 9.8f);
                            path.j(1.55f, 1.55f);
                            path.f(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.f(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.j(1.55f, 1.55f);
                            path.f(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.f(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.d();
                            path.k(11.84f, 9.02f);
                            path.j(3.15f, 3.15f);
                            path.j(0.02f, -0.16f);
                            path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.j(-0.17f, 0.01f);
                            path.d();
                            y0.e_2.a(iconBuilder, path.a, 0, fill);
                            // Storing the result in d3.f_2.e means later runs with the flag true
                            // find it non-null and skip the path block.
                            icon = iconBuilder.b();
                            d3.f_2.e = icon;
                        }
                    } else {
                        icon = androidx.glance.appwidget.protobuf.a0_2.j_2;
                        // Same scheme as the true branch, but cached in a0_2.j_2; each of the two
                        // icons is built the first time its own state is shown.
                        if (icon == null) {
                            y0.e_2 iconBuilder2 = new y0.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = y0.G_2.a;
                            s0.I_2 fill2 = new s0.I_2(s0.p_2.b);
                            w5.k path2 = A2.d_2.q(12.0f, 4.5f);
                            path2.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path2.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path2.m(9.27f, -3.11f, 11.0f, -7.5f);
                            path2.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path2.d();
                            path2.k(12.0f, 17.0f);
                            path2.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path2.m(2.24f, -5.0f, 5.0f, -5.0f);
                            path2.m(5.0f, 2.24f, 5.0f, 5.0f);
                            path2.m(-2.24f, 5.0f, -5.0f, 5.0f);
                            path2.d();
                            path2.k(12.0f, 9.0f);
                            path2.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path2.m(1.34f, 3.0f, 3.0f, 3.0f);
                            path2.m(3.0f, -1.34f, 3.0f, -3.0f);
                            path2.m(-1.34f, -3.0f, -3.0f, -3.0f);
                            path2.d();
                            y0.e_2.a(iconBuilder2, path2.a, 0, fill2);
                            icon = iconBuilder2.b();
                            androidx.glance.appwidget.protobuf.a0_2.j_2 = icon;
                        }
                    }
                    // The description string changes with flagState, so accessibility text names
                    // the current mode, not the action.
                    i2_2.b(icon, ((Boolean) flagState.getValue()).booleanValue() ? "Edit mode" : "Preview mode", null, tint, composer2, 0, 4);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            // Variant 2 matches variant 0 except for the group key, action code 12 and content
            // index 2.
            case 2:
                Z.o_2 composer3 = (Z.o_2) composerArg;
                int intValue3 = ((Number) flags).intValue();
                if ((intValue3 & 3) != 2 || !composer3.x()) {
                    composer3.U(765267834);
                    Object rememberedClick2 = composer3.H();
                    if (rememberedClick2 == empty) {
                        rememberedClick2 = new StateUpdateAction(flagState, 12);
                        composer3.f0(rememberedClick2);
                    }
                    Function0 onClick2 = (Function0) rememberedClick2;
                    composer3.p(false);
                    N3_2.o(onClick2, null, false, null, null, null, h0.e_2.e(1886370349, new DialogButtonContent(2, tint), composer3), composer3, 805306374, 510);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            // Variant 3 differs from variant 0 only in its group key, action code 13 and content
            // index 4.
            case 3:
                Z.o_2 composer4 = (Z.o_2) composerArg;
                int intValue4 = ((Number) flags).intValue();
                if ((intValue4 & 3) != 2 || !composer4.x()) {
                    composer4.U(765356538);
                    Object rememberedClick3 = composer4.H();
                    if (rememberedClick3 == empty) {
                        rememberedClick3 = new StateUpdateAction(flagState, 13);
                        composer4.f0(rememberedClick3);
                    }
                    Function0 onClick3 = (Function0) rememberedClick3;
                    composer4.p(false);
                    N3_2.o(onClick3, null, false, null, null, null, h0.e_2.e(1466113422, new DialogButtonContent(4, tint), composer4), composer4, 805306374, 510);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            // Follows the shape of variant 1, but the flag-true icon comes from a d3.f_2.v() call
            // on every run rather than from a null-checked field here.
            case 4:
                Z.o_2 composer5 = (Z.o_2) composerArg;
                int intValue5 = ((Number) flags).intValue();
                if ((intValue5 & 3) != 2 || !composer5.x()) {
                    y0.f_2 icon2;
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        icon2 = d3.f_2.v();
                    } else {
                        icon2 = E5.l_2.b;
                        // Built once, then cached in the static field
                        if (icon2 == null) {
                            y0.e_2 iconBuilder = new y0.e_2("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = y0.G_2.a;
                            long color = s0.p_2.b;
                            s0.I_2 fill = new s0.I_2(color);
                            w5.k path = A2.d_2.q(11.99f, 2.0f);
                            path.e(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.m(4.47f, 10.0f, 9.99f, 10.0f);
                            path.e(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                            path.l(17.52f, 2.0f, 11.99f, 2.0f);
                            path.d();
                            path.k(12.0f, 20.0f);
                            path.f(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.m(3.58f, -8.0f, 8.0f, -8.0f);
                            path.m(8.0f, 3.58f, 8.0f, 8.0f);
                            path.m(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.d();
                            y0.e_2.a(iconBuilder, path.a, 0, fill);
                            // The clock icon has two fills of the same color: the outline from
                            // path.a, then a second list of seven nodes ending with y0.j.c, each
                            // added through y0.e_2.a before b() is called.
                            s0.I_2 fill2 = new s0.I_2(color);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new y0.n_2(12.5f, 7.0f));
                            nodes.add(new y0.l_2(11.0f));
                            nodes.add(new y0.z_2(6.0f));
                            nodes.add(new y0.u_2(5.25f, 3.15f));
                            nodes.add(new y0.u_2(0.75f, -1.23f));
                            nodes.add(new y0.u_2(-4.5f, -2.67f));
                            nodes.add(y0.j.c);
                            y0.e_2.a(iconBuilder, nodes, 0, fill2);
                            icon2 = iconBuilder.b();
                            E5.l_2.b = icon2;
                        }
                    }
                    // A true flag pairs "Switch to keyboard" with the d3.f_2.v() icon; a false
                    // flag pairs "Switch to clock" with the cached clock icon.
                    i2_2.b(icon2, ((Boolean) flagState.getValue()).booleanValue() ? "Switch to keyboard" : "Switch to clock", null, tint, composer5, 0, 4);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            // Reached for any variant outside 0 to 4, such as 5 or -1; it builds a button with
            // action code 15 and content index 5.
            default:
                Z.o_2 composer6 = (Z.o_2) composerArg;
                int intValue6 = ((Number) flags).intValue();
                if ((intValue6 & 3) != 2 || !composer6.x()) {
                    composer6.U(765085352);
                    Object rememberedClick4 = composer6.H();
                    if (rememberedClick4 == empty) {
                        rememberedClick4 = new StateUpdateAction(flagState, 15);
                        composer6.f0(rememberedClick4);
                    }
                    Function0 onClick4 = (Function0) rememberedClick4;
                    composer6.p(false);
                    N3_2.o(onClick4, null, false, null, null, null, h0.e_2.e(-1013740793, new DialogButtonContent(5, tint), composer6), composer6, 805306374, 510);
                    break;
                } else {
                    composer6.N();
                    break;
                }
        }
        // unit holds Unit.INSTANCE for every branch, including the skipped paths that only call
        // N().
        return unit;
    }
}
