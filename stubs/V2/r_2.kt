// Stand-in for Compose members R8 merged under one minified name: b is LazyVerticalStaggeredGrid (R8 folded the
// defaults mask in and dropped reverseLayout: null state, null flingBehavior and the trailing false/null stand for
// the defaults); d is the cache of Icons.Filled.KeyboardArrowDown that R8 moved here.
@file:JvmName("r_2")

package V2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField
var d: y0.f_2? = null

@Composable
fun b(
    columns: G.z_2,
    modifier: Modifier?,
    state: LazyStaggeredGridState?,
    contentPadding: PaddingValues?,
    verticalItemSpacing: Float,
    horizontalArrangement: B.h_2,
    flingBehavior: FlingBehavior?,
    userScrollDisabled: Boolean,
    overscroll: Any?,
    content: Function1<Any?, Any?>,
) {
    LazyVerticalStaggeredGrid(
        columns,
        modifier ?: Modifier,
        state ?: rememberLazyStaggeredGridState(),
        contentPadding ?: PaddingValues(0.dp),
        false,
        verticalItemSpacing.dp,
        horizontalArrangement.arrangement,
        flingBehavior ?: ScrollableDefaults.flingBehavior(),
        true,
    ) { content.invoke(G.d_2(this)) }
}
