// Stand-in for material3's TextFieldDefaults under its minified name: a_2 the object, c colors(...). R8 kept only
// the colours the one caller sets (folding the defaults mask in): the first, focusedTextColor, is 0L for its
// default; then focused/unfocused container, cursor, focused/unfocused indicator, focused/unfocused leading icon,
// focused/unfocused trailing icon and focused/unfocused label colours.
package V

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class w3_2 private constructor() {
    companion object {
        @JvmField
        val a_2 = w3_2()

        @JvmStatic
        fun c(
            focusedTextColor: Long,
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            cursorColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            focusedLeadingIconColor: Long,
            unfocusedLeadingIconColor: Long,
            focusedTrailingIconColor: Long,
            unfocusedTrailingIconColor: Long,
            focusedLabelColor: Long,
            unfocusedLabelColor: Long,
            composer: Composer,
            changed: Int,
        ): R4_2 {
            fun color(value: Long) = Color(value.toULong())
            val colors: @Composable () -> TextFieldColors = {
                TextFieldDefaults.colors(
                    focusedTextColor = if (focusedTextColor == 0L) Color.Unspecified else color(focusedTextColor),
                    focusedContainerColor = color(focusedContainerColor),
                    unfocusedContainerColor = color(unfocusedContainerColor),
                    cursorColor = color(cursorColor),
                    focusedIndicatorColor = color(focusedIndicatorColor),
                    unfocusedIndicatorColor = color(unfocusedIndicatorColor),
                    focusedLeadingIconColor = color(focusedLeadingIconColor),
                    unfocusedLeadingIconColor = color(unfocusedLeadingIconColor),
                    focusedTrailingIconColor = color(focusedTrailingIconColor),
                    unfocusedTrailingIconColor = color(unfocusedTrailingIconColor),
                    focusedLabelColor = color(focusedLabelColor),
                    unfocusedLabelColor = color(unfocusedLabelColor),
                )
            }
            @Suppress("UNCHECKED_CAST")
            return R4_2((colors as (Composer, Int) -> TextFieldColors)(composer, 1))
        }
    }
}
