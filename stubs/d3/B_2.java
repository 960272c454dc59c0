// Stand-in for androidx.navigation.NavGraphBuilder (R8 name d3.B_2: g the navigator provider, i the
// destinations added so far; built into a graph destination).
package d3;

import java.util.ArrayList;

public class B_2 extends z_2 {
    public final K_2 g;
    public final ArrayList<Object> i = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public B_2(K_2 provider, String startDestination, String route) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public standin.compose.Destination a() {
        return standin.compose.Destination.graph(route, startDestination, i);
    }
}
