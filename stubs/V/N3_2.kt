// Stand-in for material3 composables R8 merged under one minified name: m SnackbarHost.
@file:JvmName("N3_2")

package V

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** SnackbarHost(hostState, modifier, snackbar); null takes the default. */
@Composable
fun m(hostState: B4_2, modifier: Modifier?, snackbar: Function3<Any?, Any?, Any?, Any?>?) {
    if (snackbar == null) {
        SnackbarHost(hostState.state, modifier ?: Modifier)
    } else {
        SnackbarHost(hostState.state, modifier ?: Modifier) { data: SnackbarData -> snackbar.invoke(data, Z.o_2.of(currentComposer), 0) }
    }
}
