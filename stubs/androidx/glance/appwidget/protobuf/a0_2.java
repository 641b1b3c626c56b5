// Stand-in for kotlin.ranges.RangesKt members and the Icons.Filled.Check getter under a minified name R8 put in a Glance
// package: hands on to the real ones.
package androidx.glance.appwidget.protobuf;

import kotlin.ranges.RangesKt;

public final class a0_2 {
    /** start until end */
    public static a5.d_2 Z(int start, int end) {
        return new a5.d_2(RangesKt.until(start, end));
    }

    /** Icons.Filled.Check */
    public static y0.f_2 A() {
        return new y0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icon caches R8 moved here: g Delete, h Lock, i Search, j_2 Visibility. */
    public static y0.f_2 g;
    public static y0.f_2 h;
    public static y0.f_2 i;
    public static y0.f_2 j_2;
}
