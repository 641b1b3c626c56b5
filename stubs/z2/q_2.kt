// Stand-in for navigation-compose's NavHostController lambdas R8 merged under one minified name; kind 0 is
// rememberNavController's factory: a new controller (y2.C_2) with the Compose and dialog navigators, as
// createNavController does. The context is Android's; the desktop controller does not need it.
package z2

import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import y2.C_2

class q_2(kind: Int, context: Any?) : () -> Any {
    override fun invoke(): Any = create()

    companion object {
        @JvmStatic
        fun create(): C_2 = C_2().apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
}
