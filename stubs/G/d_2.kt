// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent (the grid's
// LazyStaggeredGridScope) under its minified name: hands items on to the real scope. n(scope, content) is item() on
// the full line; b.a(count, interval) adds an interval of count items.
package G

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.currentComposer

class d_2(@JvmField val scope: LazyStaggeredGridScope) {
    @JvmField
    val b = Intervals(scope)

    /** The interval list: a is addInterval. */
    class Intervals(private val scope: LazyStaggeredGridScope) {
        fun a(count: Int, interval: c_2) {
            val item = interval.item
            scope.items(
                count,
                interval.key?.let { key -> { index: Int -> key.invoke(index)!! } },
                { index -> interval.type?.invoke(index) },
                interval.span?.let { span -> { index: Int -> span.invoke(index) as StaggeredGridItemSpan } },
            ) { index -> item.invoke(this, index, currentComposer, 0) }
        }
    }

    companion object {
        @JvmStatic
        fun n(scope: d_2, content: Function3<Any?, Any?, Any?, Any?>) {
            scope.scope.item(span = StaggeredGridItemSpan.FullLine) { content.invoke(this, currentComposer, 0) }
        }
    }
}
