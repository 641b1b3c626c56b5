package e5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.settings.ColorSchemeCard
import app.settings.SelectedIndicator
import app.settings.SwitchAction
import l0.r_2

/**
 * Members R8 merged under one minified name. w is Compose's shadow(elevation, shape) (library code, a stand-in). b and
 * c are the app's colour swatch and colour-scheme picker card: app/notes/ui3/StringUtils.kt holds them as
 * colorSwatchButton and colorPickerRow (its ColorPickerRestart and SwatchContent are SwitchAction and
 * SelectedIndicator), but that file does not build yet, so they are translated here.
 */
object e_2 {
    /** Runs a composable call with the composer the code passes (as the compiled call, V.N3_2's, takes it). */
    @Suppress("UNCHECKED_CAST")
    private fun Composer.run(content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(this, 1)
    }

    /** shadow(elevation, shape), the elevation in dp */
    @JvmStatic
    fun w(modifier: Modifier, elevation: Float, shape: Shape): r_2 = r_2.of(modifier.shadow(elevation.dp, shape))

    /** A round 48 dp swatch of the colour; a check mark shows when it is selected. */
    @JvmStatic
    fun b(changed: Int, color: Long, onClick: Function0<Any?>, composer: Z.o_2, selected: Boolean) {
        val restart = composer.W(-1818862743)
        // Each argument adds its "differs" bit when its value changed (4, 32 or 256 for color,
        // selected and onClick), else its "same" bit (2, 16 or 128).
        val dirty = (if (restart.f(color)) 4 else 2) or changed or (if (restart.h(selected)) 32 else 16) or
            (if (restart.i(onClick)) 256 else 128)
        // When nothing changed the bits are 2|16|128 = 146. Masking with 0x93 also keeps bit 0, so
        // a caller setting that bit never matches and the body always runs.
        if ((dirty and 0x93) == 146 && restart.x()) {
            restart.N()
        } else {
            var contentColor = s0.p_2.f
            // On a white swatch the content is black, so that it shows.
            if (s0.p_2.c(color, contentColor)) {
                contentColor = s0.p_2.b
            }
            val disabledColor = s0.p_2.k
            val disabledContentColor = s0.p_2.b(0.38f, contentColor)
            val colors: V.c2_2 = V.d2_2.a(restart.k(V.w0_2.a) as V.v0_2, null)
                .a(color, contentColor, disabledColor, disabledContentColor)
            val content = h0.e_2.e(1424394379, SelectedIndicator(color, selected), restart)
            restart.run {
                V.i(onClick, androidx.compose.foundation.layout.c_2.k(l0.o_2.a, 48f), colors = colors.colors, content = content)
            }
        }
        val scope = restart.r()
        if (scope != null) {
            // The stored action gets the caller's changed, not dirty, so a rerun works out the
            // argument bits again.
            scope.d = SwitchAction(color, selected, onClick, changed, 0)
        }
    }

    /** The "Color Scheme" card: its palette of swatches (0 is the theme's own colour) and the dynamic-colour state. */
    @JvmStatic
    fun c(selectedColor: Long, dynamic: Boolean, onColorChange: U4.c_2, composer: Z.o_2, changed: Int) {
        val restart = composer.W(360125052)
        // This uses the same per-argument bits and the same 146 test as b, for selectedColor,
        // dynamic and onColorChange.
        if (((changed or (if (restart.f(selectedColor)) 4 else 2) or (if (restart.h(dynamic)) 32 else 16) or
                (if (restart.i(onColorChange)) 256 else 128)) and 0x93) == 146 && restart.x()
        ) {
            restart.N()
        } else {
            // The final 0 is the "no scheme colour" entry, matching the 0 that
            // SettingsState.schemeColor uses for none.
            val palette = listOf(
                4294882471L, 4294947776L, 4294748927L, 4290364415L, 4284666879L, 4282702321L,
                4283620297L, 4286111095L, 4288665436L, 4290891821L, 4294622464L, 4294948974L, 0L
            )
            val corner = 12f
            val shape = J.e_2.c(0.0f, 0.0f, corner, corner, 3)
            val colors = V.p((restart.k(V.w0_2.a) as V.v0_2).F, restart)
            val content = h0.e_2.e(1207114606, ColorSchemeCard(selectedColor, onColorChange, palette, dynamic), restart)
            restart.run { V.d(androidx.compose.foundation.layout.c_2.a, shape, colors, content = content) }
        }
        val scope = restart.r()
        if (scope != null) {
            // This restart also records the caller's original changed, as b does.
            scope.d = SwitchAction(selectedColor, dynamic, onColorChange, changed, 1)
        }
    }
}
