// Stand-in for androidx.navigation.NavType's companion constants under their minified name; a_2 is IntType.
package y2;

import androidx.navigation.NavType;

public final class N_2 {
    public static final NavType a_2 = NavType.IntType;
}
