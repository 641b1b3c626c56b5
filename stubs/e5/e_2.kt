// Stand-in for Compose functions R8 merged under one minified name: w is shadow(elevation, shape).
package e5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import l0.r_2

object e_2 {
    /** shadow(elevation, shape), the elevation in dp */
    @JvmStatic
    fun w(modifier: Modifier, elevation: Float, shape: Shape): r_2 = r_2.of(modifier.shadow(elevation.dp, shape))
}
