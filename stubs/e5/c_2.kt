// Stand-in for library functions R8 merged under one minified name; h is navigation-compose's NavHost, r Modifier.clip. R8 gave this
// copy the app's start destination, "notes_screen" (the call passes none). As on Android, the system back button
// pops the controller while there is a previous entry (the activity's back callbacks, b.j), and a VIEW intent whose
// link matches a destination's deep link opens that destination over the start one (NavController.handleDeepLink).
@file:JvmName("NavHostKt")

package e5

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

@Suppress("UNCHECKED_CAST")
@Composable
fun h(
    navController: NavHostController,
    modifier: Modifier?,
    route: String?,
    enterTransition: Function1<*, *>,
    exitTransition: Function1<*, *>,
    popEnterTransition: Function1<*, *>,
    popExitTransition: Function1<*, *>,
    builder: Function1<*, *>,
) {
    val activity = AndroidCompositionLocals_androidKt.b.current as? b.j
    DisposableEffect(activity, navController) {
        val back = { navController.previousBackStackEntry != null && navController.popBackStack() }
        activity?.addOnBackPressedCallback(back)
        onDispose { activity?.removeOnBackPressedCallback(back) }
    }
    LaunchedEffect(navController) {
        val link = activity?.intent?.data?.toString() ?: return@LaunchedEffect
        navController.navigate(deepLinkRoute(navController.graph, link) ?: return@LaunchedEffect)
    }
    NavHost(
        navController,
        "notes_screen",
        modifier ?: Modifier,
        Alignment.TopStart,
        route,
        enterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        exitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        popEnterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        popExitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        null,
        builder as NavGraphBuilder.() -> Unit,
    )
}

/**
 * The route, arguments filled in, of the graph's destination whose deep link matches the link (NavGraph.matchDeepLink
 * on Android). Desktop navigation matches deep links by route only and keeps a destination's deep links private.
 */
private fun deepLinkRoute(graph: NavGraph, link: String): String? {
    val deepLinks = NavDestination::class.java.getDeclaredField("deepLinks").apply { isAccessible = true }
    for (destination in graph) {
        @Suppress("UNCHECKED_CAST")
        for (deepLink in deepLinks.get(destination) as List<NavDeepLink>) {
            val arguments = deepLink.getMatchingArguments(link, destination.arguments) ?: continue
            // Each {argument} of the route takes the link's value, else the argument's default.
            return Regex("\\{(\\w+)}").replace(destination.route ?: continue) {
                val name = it.groupValues[1]
                (arguments.get(name) ?: destination.arguments[name]?.defaultValue).toString()
            }
        }
    }
    return null
}

/** Modifier.clip(shape) */
fun r(modifier: Modifier, shape: Shape): l0.r_2 = l0.r_2.of(modifier.clip(shape))
