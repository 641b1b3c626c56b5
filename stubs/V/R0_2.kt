// Stand-in for androidx.compose.material3.DatePickerDefaults under its minified name: a is the object, c is
// colors(containerColor, titleContentColor, headlineContentColor) with the other colours at their defaults.
@file:OptIn(ExperimentalMaterial3Api::class)

package V

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object R0_2 {
    @JvmField
    val a = R0_2

    @JvmStatic
    fun c(containerColor: Long, titleContentColor: Long, headlineContentColor: Long, composer: Composer, changed: Int): N0_2 {
        val colors: @androidx.compose.runtime.Composable () -> N0_2 = {
            N0_2(
                DatePickerDefaults.colors(
                    containerColor = Color(containerColor.toULong()),
                    titleContentColor = Color(titleContentColor.toULong()),
                    headlineContentColor = Color(headlineContentColor.toULong()),
                )
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (colors as (Composer, Int) -> N0_2)(composer, 1)
    }
}
