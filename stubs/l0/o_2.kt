// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name; a is the instance.
package l0

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField
        val a = o_2()
    }
}
