// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name: a fillMaxWidth and b fillMaxSize
// (the shared FillElements, held as modifiers since the real class is not public), c height, k size.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.r_2

@JvmField
val a: r_2 = r_2.of(Modifier.fillMaxWidth())

@JvmField
val b: r_2 = r_2.of(Modifier.fillMaxSize())

fun c(modifier: Modifier, height: Float): r_2 = r_2.of(modifier.height(height.dp))

fun k(modifier: Modifier, size: Float): r_2 = r_2.of(modifier.size(size.dp))
