// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name: k TopStart, o Center, u CenterVertically,
// w Start, t Top, x CenterHorizontally.
package l0

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField
    val k = j(Alignment.TopStart)

    @JvmField
    val o = j(Alignment.Center)

    @JvmField
    val u = i_2(Alignment.CenterVertically)

    @JvmField
    val w: h_2 = h_2(Alignment.Start)

    @JvmField
    val t = i_2(Alignment.Top)

    @JvmField
    val x: h_2 = h_2(Alignment.CenterHorizontally)
}
