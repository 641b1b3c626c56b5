// Stand-in for androidx.compose.ui.graphics.Color (boxed) under an invented name: a packed colour value; b is copy(alpha).
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    /** The real colour. */
    fun color(): RealColor = RealColor(value.toULong())

    override fun equals(other: Any?) = other is Color && other.value == value

    override fun hashCode() = value.hashCode()

    companion object {
        /** Black */
        @JvmField
        val b: Long = RealColor.Black.value.toLong()

        /** copy(alpha = alpha) of a packed colour */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
