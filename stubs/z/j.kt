// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: holds the real one and is one.
package z

import androidx.compose.foundation.interaction.MutableInteractionSource

class j(@JvmField val source: MutableInteractionSource) : MutableInteractionSource by source {
    override fun equals(other: Any?) = other is j && other.source == source

    override fun hashCode() = source.hashCode()
}
