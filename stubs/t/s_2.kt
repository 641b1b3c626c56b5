// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: holds the real scope and is one.
package t

import androidx.compose.animation.AnimatedVisibilityScope

class s_2(@JvmField val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
