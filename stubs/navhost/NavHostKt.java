// Stand-in for androidx.navigation.compose.NavHostKt.NavHost: builds the graph with builder, sets
// it on the controller, and composes the current destination.
package navhost;

public final class NavHostKt {
    public static void NavHost(Object navController, Object modifier, String startDestination, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object builder, Object composer, int changed) {
        ((androidx.navigation.NavHostController) navController).host(composer, modifier, startDestination, route, builder);
    }
}
