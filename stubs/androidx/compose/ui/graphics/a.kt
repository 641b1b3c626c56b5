// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a minified name R8 put in that package;
// a is graphicsLayer(block).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import l0.r_2

object a {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): r_2 = r_2.of(modifier.graphicsLayer { block.invoke(this) })
}
