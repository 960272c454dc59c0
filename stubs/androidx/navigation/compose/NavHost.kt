// Stand-in for androidx.navigation.compose's rememberNavController, NavHost and composable as Kotlin
// callers use them (the same controller and graph as the Java forms), and the compiled NavHost form the Java calls.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import standin.compose.ComposerCore

/**
 * Plain remember here, while the library's rememberNavController uses rememberSaveable and
 * survives recreation.
 */
@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    navController.host(ComposerCore.current(), modifier, startDestination, route, builder)
}

/** The compiled form NavHost(navController, modifier, startDestination, ..., builder, composer, changed) that the Java calls. */
fun NavHost(navController: Any, modifier: Any?, startDestination: String?, contentAlignment: Any?, route: String?,
        enterTransition: Any?, exitTransition: Any?, builder: Any, composer: Any, changed: Int) {
    (navController as NavHostController).host(composer, modifier, startDestination, route, builder)
}

fun NavGraphBuilder.composable(route: String, content: @Composable (AnimatedContentScope, NavBackStackEntry) -> Unit) {
    destinations.add(standin.compose.Destination.composable(route, content))
}
