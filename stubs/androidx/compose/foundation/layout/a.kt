// Stand-in for androidx.compose.foundation.layout.PaddingKt under a minified name R8 put in that package: j padding(values),
// k padding(all), l padding(horizontal, vertical), m padding(horizontal, vertical)$default, n padding(start, top, end,
// bottom)$default, a PaddingValues(h, v)$default.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.r_2

// Dp values are Floats here.
object a {
    @JvmStatic
    fun j(modifier: Modifier, paddingValues: PaddingValues): r_2 = r_2.of(modifier.padding(paddingValues))

    @JvmStatic
    fun k(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): r_2 = r_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** A mask bit (1 horizontal, 2 vertical) takes 0.dp. */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): r_2 = r_2.of(
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)
    )

    /** A mask bit (1 start, 2 top, 4 end, 8 bottom) takes 0.dp. */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 = r_2.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp,
            if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp,
            if (mask and 8 != 0) 0.dp else bottom.dp,
        )
    )

    /** A mask bit (1 horizontal, 2 vertical) takes 0.dp. */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): B.X_2 =
        B.X_2(PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))
}
