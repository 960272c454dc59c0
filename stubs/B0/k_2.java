// Stand-in for Compose's DelegatableNode helpers (R8 name B0.k_2): d = requireCoordinator(kind)
// (no coordinators exist here, so none), b = pop the next node of a traversal stack.
package B0;

public final class k_2 {
    public static Object d(ui.Modifier.Node node, int kind) {
        return null;
    }

    public static ui.Modifier.Node b(androidx.compose.runtime.collection.MutableVector<ui.Modifier.Node> stack) {
        return stack == null || stack.size == 0 ? null : stack.pop();
    }
}
