// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name: the minified one's holder (V.B4_2).
package material

import androidx.compose.material3.SnackbarHostState

class SnackbarState(state: SnackbarHostState) : V.B4_2(state)
