// Stand-in for androidx.navigation.NavGraphBuilder (provider the navigator provider, destinations
// the destinations added so far; built into a graph destination).
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder extends NavDestinationBuilder {
    public final NavigatorProvider provider;
    public final ArrayList<Object> destinations = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public standin.compose.Destination build() {
        return standin.compose.Destination.graph(route, startDestination, destinations);
    }
}
