// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: holds the real one.
package V

import androidx.compose.material3.SnackbarHostState

class B4_2(@JvmField val state: SnackbarHostState)
