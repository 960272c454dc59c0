// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back
// stack, with the routes of the graphs it sits in.
package androidx.navigation;

import java.util.List;
import standin.compose.Destination;

public final class NavBackStackEntry {
    public final Destination destination;
    public final List<String> graphRoutes;

    public NavBackStackEntry(Destination destination, List<String> graphRoutes) {
        this.destination = destination;
        this.graphRoutes = graphRoutes;
    }

    @Override
    public String toString() {
        return String.valueOf(destination);
    }
}
