// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its minified name: a_2 is the packed value; the statics
// are b Black, c DarkGray, f White, j_2 Transparent, k Unspecified, c(a, b) equals and b(alpha, color) copy(alpha).
package s0

import androidx.compose.ui.graphics.Color

class p_2(@JvmField val a_2: Long) {
    override fun equals(other: Any?) = other is p_2 && other.a_2 == a_2

    override fun hashCode() = a_2.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        @JvmField
        val f: Long = Color.White.value.toLong()

        @JvmField
        val j_2: Long = Color.Transparent.value.toLong()

        @JvmField
        val k: Long = Color.Unspecified.value.toLong()

        /** equals of two packed colours */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** copy(alpha = alpha) of a packed colour */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
