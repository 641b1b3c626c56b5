// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name: wraps real padding values.
package B

import androidx.compose.foundation.layout.PaddingValues

class X_2(values: PaddingValues) : V_2(values)
