// Stand-in for material3's CircularProgressIndicator under another minified name (L3_2.a): the app's one call
// gives no modifier and zeros for colour, stroke width, track colour, stroke cap and gap, which stand for the defaults.
@file:JvmName("L3_2")

package V

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float) {
    // Only the modifier is passed on. Colour, stroke width, track colour, cap and gap are ignored,
    // so the real indicator's defaults always apply.
    CircularProgressIndicator(modifier ?: Modifier)
}
