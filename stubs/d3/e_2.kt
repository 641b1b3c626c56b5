// Stand-in for androidx.compose.runtime.saveable's Saver(save, restore) under its minified name.
package d3

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class e_2(save: Any, restore: Any) : Saver<Any?, Any> {
    /**
     * A save that is not a two-argument function throws ClassCastException here, at construction.
     */
    private val save = save as (SaverScope, Any?) -> Any?
    private val restore = restore as (Any) -> Any?

    override fun SaverScope.save(value: Any?): Any? = save(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}
