// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable (R8 name e3.s_2.a): adds a
// composable destination; its content gets (AnimatedContentScope, NavBackStackEntry, composer, changed).
package e3;

public final class s_2 {
    public static void a(d3.B_2 builder, String route, Object enterTransition, Object exitTransition, Object content, int defaults) {
        builder.i.add(standin.compose.Destination.composable(route, content));
    }
}
