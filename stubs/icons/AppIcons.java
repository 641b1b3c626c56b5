// Stand-in for material-icons' Icons.Filled.Info getter under an invented name.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class AppIcons {
    public static vector.ImageVector iconVector() {
        return new vector.ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
