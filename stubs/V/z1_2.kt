// Stand-in for androidx.compose.material3.DatePickerState under its minified name: holds the real state;
// b is selectedDateMillis.
package V

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class z1_2(@JvmField val state: DatePickerState) {
    fun b(): Long? = state.selectedDateMillis
}
