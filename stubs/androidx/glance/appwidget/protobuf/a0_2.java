// Stand-in for kotlin.ranges.RangesKt members under a minified name R8 put in a Glance package: hands on to the real ones;
// A is material icons' Icons.Filled.Check, h the cache of Icons.Filled.Lock R8 moved here.
package androidx.glance.appwidget.protobuf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

import kotlin.ranges.RangesKt;

public final class a0_2 {
    /** The cache of Icons.Filled.Lock R8 moved here. */
    public static y0.f_2 h;

    /** Icons.Filled.Check */
    public static y0.f_2 A() {
        return new y0.f_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** start until end */
    public static a5.d_2 Z(int start, int end) {
        return new a5.d_2(RangesKt.until(start, end));
    }
}
