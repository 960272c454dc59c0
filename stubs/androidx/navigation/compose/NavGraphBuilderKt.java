// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable: adds a composable
// destination; its content gets (AnimatedContentScope, NavBackStackEntry, composer, changed).
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Object enterTransition, Object exitTransition, Object content, int defaults) {
        // Transitions are ignored here.
        builder.destinations.add(standin.compose.Destination.composable(route, content));
    }
}
