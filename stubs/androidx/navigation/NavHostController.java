// Stand-in for androidx.navigation.NavHostController: a back stack of destinations of the graph NavHost sets; the back stack is observable state, so a NavHost
// composes the current destination again after each navigation.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.compose.Destination;
import standin.compose.Fn;
import standin.compose.StateImpl;

/**
 * Keeps the back stack as one unmodifiable list held in a state, and replaces the whole list on
 * each push or pop. navigate resolves a route through the graph's pathTo, applies popUpTo, skips
 * the push for single-top, and then pushes. host builds the graph once for its remembered slot
 * before showing the screen. Unlike the library, graphs never become back stack entries of their
 * own: an entry only records the routes of the graphs around it, so getBackStack lists
 * destinations alone.
 */
public class NavHostController {
    private final StateImpl<List<NavBackStackEntry>> backStack = new StateImpl<>(Collections.emptyList(), (androidx.compose.runtime.SnapshotMutationPolicy) androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());
    private Destination graph;

    /** Sets the graph and, on a first graph, navigates to its start destination. */
    public void setGraph(Destination graph) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && graph.start() != null) {
            push(graph.start());
        }
    }

    public List<NavBackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, (androidx.navigation.NavOptions) null);
    }

    /** navigate(route) { options }: the builder gets a NavOptionsBuilder. */
    public void navigate(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        navigate(route, androidx.navigation.NavOptionsKt.navOptions((Object) builder));
    }

    public void navigate(String route, androidx.navigation.NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        List<Destination> path = graph.pathTo(route);
        if (path == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Destination target = path.get(path.size() - 1).start();
        if (options != null && options.getPopUpToRoute() != null) {
            popUpTo(options.getPopUpToRoute(), options.getPopUpToInclusive());
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.getLaunchSingleTop() && top != null && top.destination == target) {
            return;
        }
        push(target);
    }

    private void push(Destination destination) {
        List<Destination> path = graph.pathTo(destination.route);
        List<String> graphs = new ArrayList<>();
        if (path != null) {
            for (Destination d : path.subList(0, path.size() - 1)) {
                graphs.add(d.route);
            }
        }
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add(new NavBackStackEntry(destination, graphs));
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** Pops the entries above [route] (a destination or a graph on the stack), and it too when inclusive. */
    private void popUpTo(String route, boolean inclusive) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStack.getValue());
        int index = -1;
        for (int i = 0; i < stack.size(); i++) {
            NavBackStackEntry entry = stack.get(i);
            if (route.equals(entry.destination.route) || entry.graphRoutes.contains(route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        boolean keep = route.equals(stack.get(index).destination.route) && !inclusive;
        int from = keep ? index + 1 : index;
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, from))));
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> stack = backStack.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** NavHost: builds the graph once, then composes the current destination (and a dialog on top). */
    public void host(Object composer, Object modifier, String startDestination, String route, Object builder) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (!(remembered instanceof Destination)) {
            NavGraphBuilder root = new NavGraphBuilder(new NavigatorProvider(), startDestination, route);
            Fn.call(builder, root);
            remembered = root.build();
            core.updateRememberedValue(remembered);
        }
        if (graph == null) {
            setGraph((Destination) remembered);
        }
        List<NavBackStackEntry> stack = getBackStack();
        NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        NavBackStackEntry screen = top;
        for (int i = stack.size() - 1; screen != null && screen.destination.dialog && i > 0; i--) {
            screen = stack.get(i - 1);
        }
        // Only the topmost entry is drawn as a dialog, and only when it is a dialog; the library's
        // dialog host shows every dialog entry on the back stack.
        Ui.show(core, modifier, screen, top != null && top.destination.dialog ? top : null, this);
    }

    private static final class Ui {
        static void show(standin.compose.ComposerCore core, Object modifier, NavBackStackEntry screen, NavBackStackEntry dialog, NavHostController controller) {
            core.emit("NavHost", modifier, n -> kotlin.Unit.INSTANCE, () -> {
                if (screen != null && !screen.destination.dialog) {
                    core.emit("Route " + screen.destination.route, null, n -> kotlin.Unit.INSTANCE, () -> {
                        Fn.call(screen.destination.content, standin.compose.Scopes.ANIMATED, screen, core, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                if (dialog != null) {
                    core.emit("Dialog", null, n -> {
                        n.setOnDismissRequest((kotlin.jvm.functions.Function0<Boolean>) controller::popBackStack);
                        return kotlin.Unit.INSTANCE;
                    }, () -> {
                        Fn.call(dialog.destination.content, dialog, core, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
