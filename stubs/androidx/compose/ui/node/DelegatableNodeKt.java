// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireCoordinator(kind) (no coordinators
// exist here, so none), pop = the next node of a traversal stack.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    /**
     * Always null in this stub, whereas Compose's requireCoordinator never returns null.
     */
    public static Object requireCoordinator(ui.Modifier.Node node, int kind) {
        return null;
    }

    public static ui.Modifier.Node pop(androidx.compose.runtime.collection.MutableVector<ui.Modifier.Node> stack) {
        return stack == null || stack.size == 0 ? null : stack.pop();
    }
}
