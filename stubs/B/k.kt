// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a is Start, c Top, g(space)
// spacedBy.
package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object k {
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val c: e_2 = e_2(Arrangement.Top)

    /** spacedBy(space), the space in dp */
    @JvmStatic
    fun g(space: Float) = h_2(Arrangement.spacedBy(space.dp))
}
