// Stand-in for androidx.compose.material3.SnackbarHostState under its minified name: holds the real state.
package V

import androidx.compose.material3.SnackbarHostState

class B4_2(@JvmField val state: SnackbarHostState) {
    override fun equals(other: Any?) = other is B4_2 && other.state == state

    override fun hashCode() = state.hashCode()
}
