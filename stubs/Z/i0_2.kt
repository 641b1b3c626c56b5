// Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name. The real interface is sealed, so
// this holds the real map; the layout node setter (K0.g_2) hands the real one on.
package Z

import androidx.compose.runtime.CompositionLocalMap

class i0_2(@JvmField val map: CompositionLocalMap) {
    override fun equals(other: Any?) = other is i0_2 && other.map == map

    override fun hashCode() = map.hashCode()
}
