// Stand-in for androidx.glance.layout.Column (Glance is not served): Column(modifier, verticalAlignment,
// horizontalAlignment, content), the alignments as Glance's values (0 top / start, 1 centre, 2 bottom / end); drawn
// with Compose UI.
@file:JvmName("ColumnKt")

package androidx.glance.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import b2.toCompose

private val columnScope = object : k2.h_2 {}

@Composable
fun Column(
    modifier: b2.o_2 = b2.m_2.a,
    verticalAlignment: Int = 0,
    horizontalAlignment: Int = 0,
    content: @Composable k2.h_2.() -> Unit,
) {
    androidx.compose.foundation.layout.Column(
        modifier.toCompose(),
        verticalArrangement = when (verticalAlignment) {
            1 -> Arrangement.Center
            2 -> Arrangement.Bottom
            else -> Arrangement.Top
        },
        horizontalAlignment = when (horizontalAlignment) {
            1 -> Alignment.CenterHorizontally
            2 -> Alignment.End
            else -> Alignment.Start
        },
    ) {
        columnScope.content()
    }
}
