// Stand-in for androidx.compose.material3.TimePickerColors under its minified name: holds the real one.
@file:OptIn(ExperimentalMaterial3Api::class)

package V

import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.ExperimentalMaterial3Api

class b5_2(@JvmField val colors: TimePickerColors)
