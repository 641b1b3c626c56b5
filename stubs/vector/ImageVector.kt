// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: holds the real one.
package vector

class ImageVector(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector)
