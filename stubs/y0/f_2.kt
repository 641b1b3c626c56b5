// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: holds the real one.
package y0

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val vector: ImageVector)
