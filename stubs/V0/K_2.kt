// Stand-in for Compose text's TextRange members under their minified name: hands on to the real ones.
@file:JvmName("K_2")

package V0

import androidx.compose.ui.text.TextRange

// A TextRange parameter is a Long on the JVM; @JvmName keeps the names Java calls.

/** TextRange.min */
@JvmName("e")
fun e(range: TextRange): Int = range.min

/** TextRange.max */
@JvmName("d")
fun d(range: TextRange): Int = range.max
