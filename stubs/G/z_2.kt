// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells under its minified name: R8 folded
// the one spec the app builds into this class; it is two fixed columns.
package G

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells

class z_2 : StaggeredGridCells by StaggeredGridCells.Fixed(2) {
    override fun equals(other: Any?) = other is z_2

    override fun hashCode() = 2
}
