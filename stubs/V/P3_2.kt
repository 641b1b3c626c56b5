// Stand-in for material3's ripple node factory under its minified name: holds the real one and is one.
package V

import androidx.compose.foundation.IndicationNodeFactory

class P3_2(@JvmField val factory: IndicationNodeFactory) : IndicationNodeFactory by factory {
    override fun equals(other: Any?) = other is P3_2 && other.factory == factory

    override fun hashCode() = factory.hashCode()
}
