// Stand-in for androidx.compose.material3.RippleKt under its minified name; a is ripple$default(bounded, radius) (mask 2
// takes the default radius).
package V

import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object O3_2 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Float, mask: Int) = P3_2(ripple(bounded, if (mask and 2 != 0) Dp.Unspecified else radius.dp))
}
