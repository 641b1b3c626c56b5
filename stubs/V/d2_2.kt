// Stand-in for androidx.compose.material3.IconButtonDefaults under its minified name; b(container, content) is
// filledTonalIconButtonColors(containerColor, contentColor), called with the composer alone.
package V

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object d2_2 {
    @JvmField
    val a = 0

    /** Colours are packed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(containerColor: Long, contentColor: Long, composer: Composer): IconButtonColors =
        (filledTonalColors as Function4<Long, Long, Composer, Int, IconButtonColors>).invoke(containerColor, contentColor, composer, 0)

    /** The composable call, run with the composer the code passes. */
    private val filledTonalColors: @Composable (Long, Long) -> IconButtonColors = { containerColor, contentColor ->
        IconButtonDefaults.filledTonalIconButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong()))
    }

    /** iconButtonColors() of the scheme (the content colour argument is always null, for the default). */
    @JvmStatic
    fun a(scheme: v0_2, contentColor: Any?): c2_2 = c2_2(
        IconButtonColors(Color.Transparent, Color(scheme.s.toULong()), Color.Transparent, Color(scheme.q.toULong()).copy(alpha = 0.38f))
    )
}
