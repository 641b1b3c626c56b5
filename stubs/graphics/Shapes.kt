// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name; rectangle is RectangleShape.
@file:JvmName("Shapes")

package graphics

import androidx.compose.ui.graphics.RectangleShape

@JvmField
val rectangle: shapes.Shape = shapes.Shape(RectangleShape)
