// Stand-in for the material-icons cache field of Icons.Filled.Share under an invented name: null until built.
package cache;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector share;
}
