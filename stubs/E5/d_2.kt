// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a is LazyColumn, c LazyRow. R8 also
// put two of the app's icon caches here as static fields: c (Filled.CloudDownload) and e (Filled.Notes).
@file:JvmName("d_2")

package E5

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
var c: y0.f_2? = null

@JvmField
var e: y0.f_2? = null

/**
 * LazyColumn without reverseLayout (R8 dropped it; the default mask still counts it, and the overscroll effect after
 * userScrollEnabled), so only parameters whose mask bit lines up take Kotlin defaults; null takes the default. The
 * content gets the list scope stand-in.
 */
@Composable
fun a(
    modifier: Modifier?,
    state: LazyListState? = null,
    contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscrollEffect: Any? = null,
    content: Function1<Any?, Any?>,
) {
    // overscrollEffect is never passed on, so the list keeps the default overscroll whatever is
    // given; reverseLayout is always false.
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

/** LazyRow, with the same parameter list as LazyColumn's. */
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
    // Here too overscrollEffect is dropped.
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
