// Stand-in for androidx.compose.material3.ContentColorKt under an invented name; localContentColor is LocalContentColor.
@file:JvmName("ContentColorLocals")

package material

import androidx.compose.material3.LocalContentColor

@JvmField
val localContentColor = runtime.ProvidableCompositionLocal(LocalContentColor) { (it as graphics.Color).color() }
