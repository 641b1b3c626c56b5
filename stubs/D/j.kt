// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: holds the real scope and is one;
// o(count, contentType, itemContent) is items(count, contentType = ..., itemContent = ...).
package D

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class j(@JvmField val scope: LazyListScope) : LazyListScope by scope {
    fun o(count: Int, contentType: Function1<Any?, Any?>, itemContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
        scope.items(count, contentType = { contentType.invoke(it) }) { index ->
            itemContent.invoke(androidx.compose.foundation.lazy.a(this), index, Z.o_2.of(currentComposer), 0)
        }
    }

    /** item(key, contentType) { content } */
    fun b(key: Any?, contentType: Any?, content: Function3<Any?, Any?, Any?, Any?>) {
        scope.item(key, contentType) { content.invoke(androidx.compose.foundation.lazy.a(this), Z.o_2.of(currentComposer), 0) }
    }
}
