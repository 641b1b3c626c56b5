// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name: a Start, c Top, g spacedBy.
@file:JvmName("k")

package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

@JvmField
val a: Arrangement.Horizontal = Arrangement.Start

@JvmField
val c: e_2 = e_2(Arrangement.Top)

fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(space.dp))
