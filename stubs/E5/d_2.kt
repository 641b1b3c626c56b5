// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name; a is LazyColumn, c LazyRow.
@file:JvmName("d_2")

package E5

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * LazyRow without reverseLayout (R8 dropped it; the default mask still counts it, and the overscroll effect after
 * userScrollEnabled). The content gets the list scope stand-in.
 */
@Composable
fun c(
    modifier: Modifier?,
    state: LazyListState? = null,
    contentPadding: PaddingValues?,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: Function1<Any?, Any?>,
) {
    LazyRow(
        modifier ?: Modifier,
        state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp),
        false,
        horizontalArrangement ?: Arrangement.Start,
        verticalAlignment ?: Alignment.Top,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { content.invoke(D.j(this)) }
}

/**
 * LazyColumn without reverseLayout (R8 dropped it; the default mask still counts it, and the overscroll effect after
 * userScrollEnabled). The content gets the list scope stand-in.
 */
@Composable
fun a(
    modifier: Modifier?,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: Function1<Any?, Any?>,
) {
    LazyColumn(
        modifier ?: Modifier,
        state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp),
        false,
        verticalArrangement ?: Arrangement.Top,
        horizontalAlignment ?: Alignment.Start,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
    ) { content.invoke(D.j(this)) }
}
