// Stand-in for androidx.compose.material3.DatePickerColors under its minified name: holds the real one.
@file:OptIn(ExperimentalMaterial3Api::class)

package V

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.ExperimentalMaterial3Api

class N0_2(@JvmField val colors: DatePickerColors)
