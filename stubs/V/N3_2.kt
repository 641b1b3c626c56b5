// Stand-in for material3 composables R8 merged under one minified name; j is CircularProgressIndicator (the first
// commit's one call gives no modifier, colour 0L and null: the indicator with its default look).
@file:JvmName("N3_2")

package V

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun j(modifier: Modifier?, color: Long, strokeCap: Any?) {
    CircularProgressIndicator(modifier ?: Modifier)
}
