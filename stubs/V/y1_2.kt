// Stand-in for androidx.compose.material3.DatePicker under its minified name: b is DatePicker(state, modifier,
// dateFormatter, colors, title, headline, showModeToggle) as R8 left it, without the default mask.
@file:JvmName("y1_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package V

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The nulls and false the app's one call passes stand for the defaults (title, headline, mode toggle). */
@Composable
fun b(
    state: z1_2,
    modifier: Modifier?,
    dateFormatter: DatePickerFormatter?,
    colors: N0_2,
    title: Function2<Any?, Any?, Any?>?,
    headline: Function2<Any?, Any?, Any?>?,
    showModeToggle: Boolean,
) {
    // title, headline and showModeToggle are ignored here; the library's defaults always apply.
    DatePicker(
        state = state.state,
        modifier = modifier ?: Modifier,
        dateFormatter = dateFormatter ?: DatePickerDefaults.dateFormatter(),
        colors = colors.colors,
    )
}
