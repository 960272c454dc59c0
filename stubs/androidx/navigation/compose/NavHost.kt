// Stand-in for androidx.navigation.compose's rememberNavController, NavHost and composable as Kotlin
// callers use them (the same controller and graph as the Java forms).
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import standin.compose.ComposerCore

@Composable
fun rememberNavController(): navigation.NavController = remember { navigation.NavController() }

@Composable
fun NavHost(navController: d3.D_2, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: d3.B_2.() -> Unit) {
    navController.host(ComposerCore.current(), modifier, startDestination, route, builder)
}

fun d3.B_2.composable(route: String, content: @Composable (AnimatedContentScope, d3.f_2) -> Unit) {
    i.add(standin.compose.Destination.composable(route, content))
}
