// Stand-in for androidx.compose.foundation.layout.RowScope under its minified name: holds the real scope and is one;
// a(modifier) is modifier.weight(1f).
package B

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import l0.r_2

class f0_2(@JvmField val scope: RowScope) : RowScope by scope {
    fun a(modifier: Modifier): r_2 = r_2.of(with(scope) { modifier.weight(1f) })
}
