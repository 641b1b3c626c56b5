// Stand-in for navigation-compose's NavHostController lambdas R8 merged under one minified name; kind 0 is
// rememberNavController's factory: a new NavHostController with the Compose and dialog navigators, as
// createNavController does. The context is Android's; the desktop controller does not need it.
package z2

import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * Every kind builds a controller; context unused.
 */
class q_2(kind: Int, context: Any?) : () -> Any {
    override fun invoke(): Any = create()

    companion object {
        @JvmStatic
        fun create(): NavHostController = NavHostController().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
}
