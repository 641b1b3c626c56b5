// Stand-in for Compose's TextUnit under its minified name (the boxed value class): a is the packed value, the unit
// (1 sp, 2 em) in the upper 32 bits and the value's float bits in the lower; unit() is the real TextUnit.
package h1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

data class o_2(@JvmField val a: Long) {
    fun unit(): TextUnit {
        val value = Float.fromBits(a.toInt())
        return when (a ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
