// Stand-in for androidx.compose.runtime.State under its minified name: holds the real state and is one.
package Z

import androidx.compose.runtime.State

class R0_2(@JvmField val state: State<Any?>) : State<Any?> by state
