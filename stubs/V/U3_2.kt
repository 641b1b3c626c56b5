// Stand-in for material3's Scaffold under its minified name (U3_2.a): the real Scaffold with the slots given (null is
// an empty slot); its content gets the padding as B.V_2. The floating action button keeps the default position (the
// position's Int is internal to material3; the one call has no button).
@file:JvmName("U3_2")

package V

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun a(
    modifier: Modifier? = null,
    topBar: Function2<Any?, Any?, Any?>? = null,
    bottomBar: Function2<Any?, Any?, Any?>? = null,
    snackbarHost: Function2<Any?, Any?, Any?>? = null,
    floatingActionButton: Function2<Any?, Any?, Any?>? = null,
    floatingActionButtonPosition: Int = 0,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    // floatingActionButtonPosition is ignored. Any button always takes the real Scaffold's default
    // position.
    Scaffold(
        modifier ?: Modifier,
        topBar = { topBar?.invoke(Z.o_2.of(currentComposer), 0) },
        bottomBar = { bottomBar?.invoke(Z.o_2.of(currentComposer), 0) },
        snackbarHost = { snackbarHost?.invoke(Z.o_2.of(currentComposer), 0) },
        floatingActionButton = { floatingActionButton?.invoke(Z.o_2.of(currentComposer), 0) },
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding -> content.invoke(B.V_2(padding), Z.o_2.of(currentComposer), 0) }
}
