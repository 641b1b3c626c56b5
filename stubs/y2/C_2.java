// Stand-in for androidx.navigation.NavHostController under its minified name: the real controller, with n as
// navigateUp and the static m as navigate(route).
package y2;

import androidx.navigation.NavHostController;

public class C_2 extends NavHostController {
    public boolean n() {
        return navigateUp();
    }

    public static void m(String route, C_2 navController) {
        navController.navigate(route);
    }
}
