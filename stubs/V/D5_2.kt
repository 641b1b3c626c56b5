// Stand-in for androidx.compose.material3's time picker composables R8 merged under one minified name: i TimePicker,
// g TimeInput (R8 moved its arguments around the composer).
@file:JvmName("D5_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package V

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** TimePicker(state, modifier, colors, layoutType) without the default mask: null and 0 stand for the defaults. */
@Composable
fun i(state: G5_2, modifier: Modifier?, colors: b5_2, layoutType: Int) {
    // The layoutType argument is ignored here, unlike material3's TimePicker, which uses the one
    // passed.
    TimePicker(state.state, modifier ?: Modifier, colors.colors, TimePickerDefaults.layoutType())
}

/** TimeInput(state, modifier, colors); null stands for the default modifier. */
fun g(changed: Int, colors: b5_2, state: G5_2, composer: Composer, modifier: Modifier?) {
    val content: @Composable () -> Unit = { TimeInput(state.state, modifier ?: Modifier, colors.colors) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 1)
}
