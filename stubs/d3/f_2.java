// Stand-in for androidx.navigation.NavBackStackEntry (R8 name d3.f_2): a destination on the back
// stack, with the routes of the graphs it sits in.
package d3;

import java.util.List;
import standin.compose.Destination;

public final class f_2 implements navigation.BackStackEntry {
    public final Destination destination;
    public final List<String> graphRoutes;

    public f_2(Destination destination, List<String> graphRoutes) {
        this.destination = destination;
        this.graphRoutes = graphRoutes;
    }

    @Override
    public String toString() {
        return String.valueOf(destination);
    }
}
