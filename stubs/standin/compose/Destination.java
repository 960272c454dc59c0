// Stand-in for navigation's NavDestination / NavGraph: a composable, dialog or graph destination
// found by route; a graph navigates to its start destination.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Destination {
    public final String route;
    public final String startRoute;
    public final List<Destination> children;
    public final Object content;
    public final boolean dialog;

    private Destination(String route, String startRoute, List<Destination> children, Object content, boolean dialog) {
        this.route = route;
        this.startRoute = startRoute;
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
        this.content = content;
        this.dialog = dialog;
    }

    public static Destination graph(String route, String startRoute, List<?> children) {
        List<Destination> list = new ArrayList<>();
        for (Object child : children) {
            list.add((Destination) child);
        }
        return new Destination(route, startRoute, list, null, false);
    }

    public static Destination composable(String route, Object content) {
        return new Destination(route, null, Collections.emptyList(), content, false);
    }

    public static Destination dialog(String route, Object content) {
        return new Destination(route, null, Collections.emptyList(), content, true);
    }

    public boolean isGraph() {
        return content == null;
    }

    /** The path of graphs from this one down to the destination with [route], or null. */
    public List<Destination> pathTo(String route) {
        // Only an equal route matches here, whereas navigation also matches routes with argument
        // patterns.
        if (route != null && route.equals(this.route)) {
            List<Destination> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (Destination child : children) {
            List<Destination> path = child.pathTo(route);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /** A graph resolves to its start destination (or its first child when it names none), nested graphs too. */
    public Destination start() {
        if (!isGraph()) {
            return this;
        }
        for (Destination child : children) {
            if (startRoute != null && startRoute.equals(child.route)) {
                return child.start();
            }
        }
        // Falls back to the first child here, whereas navigation needs a start destination.
        return children.isEmpty() ? null : children.get(0).start();
    }

    @Override
    public String toString() {
        return dialog ? "dialog(" + route + ")" : isGraph() ? "graph(" + route + ")" : String.valueOf(route);
    }
}
