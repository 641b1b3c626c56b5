// Stand-in for Compose graphics functions under their minified name: the Android conversions (BlendMode to android
// BlendMode / PorterDuff.Mode, Color.toArgb), Color(argb) and luminance.
@file:JvmName("C_2")

package s0

import android.graphics.PorterDuff
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

// A BlendMode or Color parameter is an Int or Long on the JVM; @JvmName keeps the names Java calls.

/** toAndroidBlendMode: desktop Compose has no Android mapping, so this is Compose for Android's table. */
@JvmName("t")
fun t(mode: BlendMode): android.graphics.BlendMode = when (mode) {
    BlendMode.Clear -> android.graphics.BlendMode.CLEAR
    BlendMode.Src -> android.graphics.BlendMode.SRC
    BlendMode.Dst -> android.graphics.BlendMode.DST
    BlendMode.SrcOver -> android.graphics.BlendMode.SRC_OVER
    BlendMode.DstOver -> android.graphics.BlendMode.DST_OVER
    BlendMode.SrcIn -> android.graphics.BlendMode.SRC_IN
    BlendMode.DstIn -> android.graphics.BlendMode.DST_IN
    BlendMode.SrcOut -> android.graphics.BlendMode.SRC_OUT
    BlendMode.DstOut -> android.graphics.BlendMode.DST_OUT
    BlendMode.SrcAtop -> android.graphics.BlendMode.SRC_ATOP
    BlendMode.DstAtop -> android.graphics.BlendMode.DST_ATOP
    BlendMode.Xor -> android.graphics.BlendMode.XOR
    BlendMode.Plus -> android.graphics.BlendMode.PLUS
    BlendMode.Modulate -> android.graphics.BlendMode.MODULATE
    BlendMode.Screen -> android.graphics.BlendMode.SCREEN
    BlendMode.Overlay -> android.graphics.BlendMode.OVERLAY
    BlendMode.Darken -> android.graphics.BlendMode.DARKEN
    BlendMode.Lighten -> android.graphics.BlendMode.LIGHTEN
    BlendMode.ColorDodge -> android.graphics.BlendMode.COLOR_DODGE
    BlendMode.ColorBurn -> android.graphics.BlendMode.COLOR_BURN
    BlendMode.Hardlight -> android.graphics.BlendMode.HARD_LIGHT
    BlendMode.Softlight -> android.graphics.BlendMode.SOFT_LIGHT
    BlendMode.Difference -> android.graphics.BlendMode.DIFFERENCE
    BlendMode.Exclusion -> android.graphics.BlendMode.EXCLUSION
    BlendMode.Multiply -> android.graphics.BlendMode.MULTIPLY
    BlendMode.Hue -> android.graphics.BlendMode.HUE
    BlendMode.Saturation -> android.graphics.BlendMode.SATURATION
    BlendMode.Color -> android.graphics.BlendMode.COLOR
    BlendMode.Luminosity -> android.graphics.BlendMode.LUMINOSITY
    else -> android.graphics.BlendMode.SRC_OVER
}

/** toPorterDuffMode, Compose for Android's table for API < 29 (Modulate is PorterDuff's MULTIPLY). */
@JvmName("A")
fun A(mode: BlendMode): PorterDuff.Mode = when (mode) {
    BlendMode.Clear -> PorterDuff.Mode.CLEAR
    BlendMode.Src -> PorterDuff.Mode.SRC
    BlendMode.Dst -> PorterDuff.Mode.DST
    BlendMode.SrcOver -> PorterDuff.Mode.SRC_OVER
    BlendMode.DstOver -> PorterDuff.Mode.DST_OVER
    BlendMode.SrcIn -> PorterDuff.Mode.SRC_IN
    BlendMode.DstIn -> PorterDuff.Mode.DST_IN
    BlendMode.SrcOut -> PorterDuff.Mode.SRC_OUT
    BlendMode.DstOut -> PorterDuff.Mode.DST_OUT
    BlendMode.SrcAtop -> PorterDuff.Mode.SRC_ATOP
    BlendMode.DstAtop -> PorterDuff.Mode.DST_ATOP
    BlendMode.Xor -> PorterDuff.Mode.XOR
    BlendMode.Plus -> PorterDuff.Mode.ADD
    BlendMode.Screen -> PorterDuff.Mode.SCREEN
    BlendMode.Overlay -> PorterDuff.Mode.OVERLAY
    BlendMode.Darken -> PorterDuff.Mode.DARKEN
    BlendMode.Lighten -> PorterDuff.Mode.LIGHTEN
    BlendMode.Modulate -> PorterDuff.Mode.MULTIPLY
    else -> PorterDuff.Mode.SRC_OVER
}

/** Color.toArgb */
@JvmName("x")
fun x(color: Color): Int = color.toArgb()

/** Color(argb), packed */
@JvmName("c")
fun c(argb: Int): Long = Color(argb).value.toLong()

/** Color.luminance() of a packed colour */
@JvmName("q")
fun q(color: Long): Float = Color(color.toULong()).luminance()

/** RectangleShape */
@JvmField
val a = U1.y_2(androidx.compose.ui.graphics.RectangleShape)

/** Color(argb: Long), packed */
@JvmName("d")
fun d(argb: Long): Long = Color(argb).value.toLong()
