// Stand-in for navigation-compose's NavControllerSaver save lambda under its minified name; l is the instance: it keeps
// the controller's saved state.
package z2

import androidx.compose.runtime.saveable.SaverScope
import androidx.navigation.NavHostController

class p_2 private constructor() : (SaverScope, NavHostController) -> Any? {
    override fun invoke(scope: SaverScope, controller: NavHostController): Any? = controller.saveState()

    companion object {
        @JvmField
        val l = p_2()
    }
}
