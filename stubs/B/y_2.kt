// Stand-in for androidx.compose.foundation.layout.ColumnScope under its minified name: holds the real scope and is one.
package B

import androidx.compose.foundation.layout.ColumnScope

class y_2(@JvmField val scope: ColumnScope) : ColumnScope by scope
