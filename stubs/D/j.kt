// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: holds the real scope and is one.
package D

import androidx.compose.foundation.lazy.LazyListScope

class j(@JvmField val scope: LazyListScope) : LazyListScope by scope
