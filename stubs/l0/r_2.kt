// Stand-in for androidx.compose.ui.Modifier under its minified name: wraps a real modifier and is one, so
// the app's code and real composables can hand it to each other; c is then.
package l0

import androidx.compose.ui.Modifier

open class r_2(@JvmField val modifier: Modifier) : Modifier by modifier {
    fun c(other: Modifier): r_2 = of(modifier.then(other))

    override fun then(other: Modifier): Modifier = modifier.then(other)

    override fun equals(other: Any?) = other is r_2 && other.modifier == modifier

    override fun hashCode() = modifier.hashCode()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): r_2 = modifier as? r_2 ?: r_2(modifier)
    }
}
