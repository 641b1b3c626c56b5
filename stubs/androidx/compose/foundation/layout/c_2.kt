// Stand-in for androidx.compose.foundation.layout.SizeKt under a minified name R8 put in that package: a fillMaxWidth,
// b fillMaxSize, c height, k size, o width.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.r_2

// Dp values are Floats here.
object c_2 {
    @JvmField
    val a: r_2 = r_2.of(Modifier.fillMaxWidth())

    @JvmField
    val b: r_2 = r_2.of(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))

    @JvmStatic
    fun k(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))

    @JvmStatic
    fun o(modifier: Modifier, width: Float): r_2 = r_2.of(modifier.width(width.dp))
}
