// Stand-in for androidx.compose.animation.core.Animatable under its minified name: holds the real one (a colour animation here).
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class b_2(@JvmField val animatable: Animatable<Color, AnimationVector4D>)
