// Stand-in for Compose functions R8 merged under one minified name: r is clip(shape).
package e5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import l0.r_2

object c_2 {
    @JvmStatic
    fun r(modifier: Modifier, shape: Shape): r_2 = r_2.of(modifier.clip(shape))
}
