/*
 * Draws one of two pin-related icons, chosen by type, both driven by the enabled flag fixed at
 * construction. Type 0 draws the toggle icon: enabled picks the outlined pin vector and false the
 * filled one. Each vector is built from path commands on first use and then kept in a static field
 * that every instance shares. Any other type draws an icon from a0_2.A() or C0.c_2.s() with the
 * label "On" or "Off", a modifier from c_2.k with 18, and a tint read from the v0_2 object. Both
 * branches only call N() when the low two bits of the changed flags equal 2 and x() returns true.
 */
package app.notes;

import V.i2_2;
import V.v0_2;
import V.w0_2;

import androidx.glance.appwidget.protobuf.a0_2;

import kotlin.Unit;

/** Pin toggle icon (type 0) and on/off state icon (other types). */
public final class PinIconContent implements U4.e_2 {

    public final int type;
    /**
     * Read on each call but final, so a different flag needs a new instance.
     */
    public final boolean enabled;

    public PinIconContent(int type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (this.type) {
            case 0:
                Z.o_2 composer = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Enabled picks the cache in E5.l_2.g and disabled the one in X4.a.d. Only a
                    // null cache leads to building, and enabled is tested again below to choose
                    // which vector to build.
                    y0.f_2 icon = enabled ? E5.l_2.g : X4.a.d;
                    if (icon == null) {
                        if (enabled) {
                            // Built as "Outlined.PushPin". The w5.k path commands collect in
                            // builder2.a and go with 0 and the brush to y0.e_2.a. Then b()
                            // produces the icon that is stored in E5.l_2.g.
                            y0.e_2 builder = new y0.e_2(
                                    "Outlined.PushPin",
                                    24.0f, 24.0f, 24.0f, 24.0f, (long) 0,
                                    0,
                                    false, 96);
                            int defaultFillType =
                                    (y0.G_2.a);

                            s0.I_2 brush =
                                    new s0.I_2(s0.p_2.b);
                            w5.k builder2 = new w5.k(1);
                            builder2.k(14.0f, 4.0f);
                            builder2.p(5.0f);
                            builder2.f(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                            builder2.g(9.0f);
                            builder2.f(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                            builder2.o(4.0f);
                            builder2.g(14.0f);
                            builder2.k(17.0f, 2.0f);
                            builder2.g(7.0f);
                            builder2.e(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            builder2.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            builder2.f(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            builder2.j(1.0f, 0.0f);
                            builder2.p(5.0f);
                            builder2.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            builder2.p(2.0f);
                            builder2.h(5.97f);
                            builder2.p(7.0f);
                            builder2.j(1.0f, 1.0f);
                            builder2.j(1.0f, -1.0f);
                            builder2.p(-7.0f);
                            builder2.g(19.0f);
                            builder2.p(-2.0f);
                            builder2.f(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            builder2.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            builder2.o(4.0f);
                            builder2.j(1.0f, 0.0f);
                            builder2.f(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            builder2.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            builder2.e(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                            builder2.i(17.0f, 2.0f);
                            builder2.d();

                            y0.e_2.a(builder, builder2.a,
                                    0, brush);
                            icon = builder.b();
                            E5.l_2.g = icon;
                        } else {
                            // The disabled case builds "Filled.PushPin" the same way but passes 1
                            // instead of 0 to y0.e_2.a. It stores the result in X4.a.d, a
                            // different field from the X4.a.c_3 that caches the up arrow in
                            // ExpandIconContent.
                            y0.e_2 builder3 = new y0.e_2(
                                    "Filled.PushPin",
                                    24.0f, 24.0f, 24.0f, 24.0f, (long) 0,
                                    0,
                                    false, 96);

                            s0.I_2 brush2 =
                                    new s0.I_2(s0.p_2.b);
                            w5.k builder4 = new w5.k(1);
                            builder4.k(16.0f, 9.0f);
                            builder4.o(4.0f);
                            builder4.j(1.0f, 0.0f);
                            builder4.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            builder4.p(0.0f);
                            builder4.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            builder4.g(7.0f);
                            builder4.e(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            builder4.p(0.0f);
                            builder4.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            builder4.j(1.0f, 0.0f);
                            builder4.p(5.0f);
                            builder4.f(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            builder4.h(0.0f);
                            builder4.p(2.0f);
                            builder4.h(5.97f);
                            builder4.p(7.0f);
                            builder4.j(1.0f, 1.0f);
                            builder4.j(1.0f, -1.0f);
                            builder4.p(-7.0f);
                            builder4.g(19.0f);
                            builder4.p(-2.0f);
                            builder4.h(0.0f);
                            builder4.e(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f);
                            builder4.d();

                            y0.e_2.a(builder3, builder4.a,
                                    1, brush2);
                            icon = builder3.b();
                            X4.a.d = icon;
                        }
                    }
                    // The toggle icon always carries the description "Toggle Pin", whichever
                    // vector was chosen.
                    i2_2.b(icon, "Toggle Pin", null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                Z.o_2 composer2 = (Z.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // The icon and the label both come from enabled alone: true gives a0_2.A()
                    // with "On", and false gives C0.c_2.s() with "Off".
                    y0.f_2 stateIcon = enabled ? a0_2.A() : C0.c_2.s();
                    String label = enabled ? "On" : "Off";
                    l0.r_2 modifier = androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 18);
                    long tint;
                    // The tint is field b of the v0_2 object from k(w0_2.a) when enabled, and
                    // field s when not. Each branch wraps that read in its own U key and p(false),
                    // so the two paths use different keys.
                    if (enabled) {
                        composer2.U(-1922896020);
                        tint = ((v0_2) composer2.k(w0_2.a)).b;
                        composer2.p(false);
                    } else {
                        composer2.U(-1922807515);
                        tint = ((v0_2) composer2.k(w0_2.a)).s;
                        composer2.p(false);
                    }
                    // Unlike type 0, this draw passes the computed modifier and tint.
                    i2_2.b(stateIcon, label, modifier, tint, composer2, 384, 0);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
