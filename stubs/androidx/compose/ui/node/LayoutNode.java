// Stand-in for androidx.compose.ui.node.LayoutNode, for the members app code merged with Compose's
// DepthSortedSet reads: isAttached, isPlaced, layoutDelegate (its layoutState, measurePending,
// layoutPending), nodes (the node chain), isDeactivated, b0 the dirty-flag marker, y the children.
// The stand-in makes no layout nodes, so none exist at run time.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.MutableVector;

public class LayoutNode {
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public boolean isDeactivated;
    public boolean b0;
    private final MutableVector<LayoutNode> children = new MutableVector<>(new LayoutNode[16]);
    private boolean attached;
    private boolean placed;

    /**
     * Always false in this stub because nothing sets it, whereas in Compose a node is attached
     * once it has an owner.
     */
    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    public MutableVector<LayoutNode> y() {
        return children;
    }

    public enum LayoutState {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }

    public static final class LayoutDelegate {
        public LayoutState layoutState = LayoutState.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }
}
