// Stand-in for a Compose function R8 merged under the minified name e5.e_2 (beside the app's colour pickers in
// src/main/java/e5/e_2.java, which hands w on to here): w is shadow(elevation, shape).
@file:JvmName("e_2Shadow")

package e5

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import l0.r_2

/** shadow(elevation, shape), the elevation in dp */
fun w(modifier: Modifier, elevation: Float, shape: Shape): r_2 = r_2.of(modifier.shadow(elevation.dp, shape))
