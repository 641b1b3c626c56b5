/*
 * Maps an e4.a either to one of its fields or to a tone, and the variant fixed at construction
 * chooses the mapping on each call to l. The argument is cast to e4.a before the switch, so every
 * variant needs an e4.a or null, including 8, which ignores it; a null then fails the null check.
 * Constant results are boxed Doubles chosen by the c flag, sometimes together with b or with an a
 * built from four numbers and evaluated at d. Any variant without a case label, including 29 and
 * negative values, uses the default and returns field h.
 */
package color.tone;

import color.tone.a;
import color.tone.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class SchemeTone implements U4.c_2 {
    // Selects which of the merged lambda bodies below runs.
    public final int variant;

    public SchemeTone(int variant) {
        this.variant = variant;
    }

    /**
     * colors is not kept; only variant decides the behaviour.
     */
    public SchemeTone(f_2 colors, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.variant;
        // An argument that is not an e4.a throws ClassCastException here, before any case runs.
        e4.a scheme = (e4.a) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.i;
            case 1:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // This is the same table as SchemeFunction variant 10: MONOCHROME gives 10.0 or
                // 90.0 by c, and any other b gives 20.0 or 100.0.
                return scheme.b == e4.b_2.MONOCHROME ? scheme.c ? Double.valueOf(10.0) : Double.valueOf(90.0) : scheme.c ? Double.valueOf(20.0) : Double.valueOf(100.0);
            case 2:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.c ? Double.valueOf(80.0) : Double.valueOf(30.0);
            case 3:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return f_2.c(scheme);
            case 4:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.h;
            case 5:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                if (scheme.c) {
                    return Double.valueOf(6.0);
                }
                return Double.valueOf(98.0);
            case 6:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.e;
            case 7:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                if (scheme.c) {
                    return Double.valueOf(40.0);
                }
                return Double.valueOf(80.0);
            case 8:
                // Checks the argument only for null, then returns f_2.d(), which takes no scheme.
                Intrinsics.checkNotNullParameter(scheme, "it");
                return f_2.d();
            case 9:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.h;
            case 10:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // When c is true the tone is the constant 6.0 and d is never read; otherwise the a
                // built from 87, 87, 80, 75 is evaluated at d.
                if (scheme.c) {
                    return Double.valueOf(6.0);
                }
                return Double.valueOf(new a(87.0, 87.0, 80.0, 75.0).a(scheme.d));
            case 11:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.i;
            case 12:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                if (scheme.c) {
                    return Double.valueOf(60.0);
                }
                return Double.valueOf(50.0);
            case 13:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return f_2.c(scheme);
            case 14:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.h;
            case 15:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                if (scheme.c) {
                    // This mirrors variant 10: here c true evaluates an a at d, and c false gives
                    // the constant 100.0.
                    return Double.valueOf(new a(4.0, 4.0, 2.0, 0.0).a(scheme.d));
                }
                return Double.valueOf(100.0);
            case 16:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.j;
            case 17:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                if (scheme.c) {
                    return Double.valueOf(20.0);
                }
                return Double.valueOf(100.0);
            case 18:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.j;
            case 19:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                if (scheme.c) {
                    return Double.valueOf(30.0);
                }
                return Double.valueOf(90.0);
            case 20:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.h;
            case 21:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.g;
            case 22:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // MONOCHROME gives 90.0 or 25.0 by c, and other b values give 80.0 or 40.0, so
                // only the MONOCHROME branch has its own numbers.
                return scheme.b == e4.b_2.MONOCHROME ? scheme.c ? Double.valueOf(90.0) : Double.valueOf(25.0) : scheme.c ? Double.valueOf(80.0) : Double.valueOf(40.0);
            case 23:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.e;
            case 24:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.e;
            case 25:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                // Both branches read d; c only selects which four numbers build the a.
                return scheme.c ? Double.valueOf(new a(17.0, 17.0, 21.0, 25.0).a(scheme.d)) : Double.valueOf(new a(92.0, 92.0, 88.0, 85.0).a(scheme.d));
            case 26:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.f;
            case 27:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.g;
            case 28:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.e;
            // Catches every variant not listed above, so an unlisted variant returns h instead of
            // throwing.
            default:
                Intrinsics.checkNotNullParameter(scheme, "scheme");
                return scheme.h;
        }
    }
}
