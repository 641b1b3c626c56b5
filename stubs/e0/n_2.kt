// Stand-in for Glance's Row under its minified name (e): Row(modifier, horizontalAlignment, verticalAlignment,
// content), the alignments as Glance's values (0 start / top, 1 centre, 2 end / bottom); drawn with Compose UI.
@file:JvmName("n_2")

package e0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import b2.toCompose

private val rowScope = object : k2.s_2 {}

@Composable
fun e(
    modifier: b2.o_2? = b2.m_2.a,
    horizontalAlignment: Int = 0,
    verticalAlignment: Int = 0,
    content: @Composable k2.s_2.() -> Unit,
) {
    Row(
        modifier.toCompose(),
        horizontalArrangement = when (horizontalAlignment) {
            1 -> Arrangement.Center
            2 -> Arrangement.End
            else -> Arrangement.Start
        },
        verticalAlignment = when (verticalAlignment) {
            1 -> Alignment.CenterVertically
            2 -> Alignment.Bottom
            else -> Alignment.Top
        },
    ) {
        rowScope.content()
    }
}
