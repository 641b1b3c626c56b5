// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under its minified name:
// key, contentType and span by index, and the item's composable lambda (scope, index).
package G

class c_2(
    @JvmField val key: Function1<Any?, Any?>?,
    @JvmField val type: Function1<Any?, Any?>?,
    @JvmField val span: Function1<Any?, Any?>?,
    @JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>,
)
