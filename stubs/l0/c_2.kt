// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: w Start, u CenterVertically.
@file:JvmName("c_2")

package l0

import androidx.compose.ui.Alignment

@JvmField
val w: h_2 = h_2(Alignment.Start)

@JvmField
val u: i_2 = i_2(Alignment.CenterVertically)
