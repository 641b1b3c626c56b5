// Stand-in for androidx.compose.foundation.BorderModifierNodeElement, whose constructor is private: border(width, brush, shape).
package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class BorderModifierNodeElement(width: Float, brush: s0.I_2, shape: Shape) : Modifier by Modifier.border(width.dp, brush.brush, shape)
