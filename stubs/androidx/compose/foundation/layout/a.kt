// Stand-in for androidx.compose.foundation.layout.PaddingKt under its minified name: k padding(all), j padding(PaddingValues),
// n padding(start, top, end, bottom) and m padding(horizontal, vertical) with their defaults masks, a PaddingValues(horizontal, vertical).
@file:JvmName("a")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import l0.r_2

/** padding(all) */
fun k(modifier: Modifier, all: Float): r_2 = r_2.of(modifier.padding(all.dp))

fun j(modifier: Modifier, paddingValues: PaddingValues): r_2 = r_2.of(modifier.padding(paddingValues))

/** padding(start, top, end, bottom)$default: bit 0 start, 1 top, 2 end, 3 bottom take 0. */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r_2 = r_2.of(
    modifier.padding(
        start = if (defaults and 1 != 0) 0.dp else start.dp,
        top = if (defaults and 2 != 0) 0.dp else top.dp,
        end = if (defaults and 4 != 0) 0.dp else end.dp,
        bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
    )
)

/** padding(horizontal, vertical)$default: bit 0 horizontal, 1 vertical take 0. */
fun m(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): r_2 = r_2.of(
    modifier.padding(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )
)

/** PaddingValues(horizontal, vertical)$default: bit 0 horizontal, 1 vertical take 0. */
fun a(horizontal: Float, vertical: Float, defaults: Int): B.X_2 = B.X_2(
    PaddingValues(
        horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (defaults and 2 != 0) 0.dp else vertical.dp,
    )
)
