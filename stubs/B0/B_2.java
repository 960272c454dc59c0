// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name B0.B_2), for the members app code merged
// with Compose's DepthSortedSet reads: G isAttached, H isPlaced, T the layout delegate (c_4 its
// layout state, e/d measure/layout pending), S the node chain (e its head), c0_3 deactivated, b0
// the dirty-flag marker, y the children. The stand-in makes no layout nodes, so none exist at run time.
package B0;

public class B_2 {
    public final LayoutDelegate T = new LayoutDelegate();
    public final B0.NodeChain S = new B0.NodeChain();
    public boolean c0_3;
    public boolean b0;
    private final S.a_2<B_2> children = new S.a_2<>(new B_2[16]);
    private boolean attached;
    private boolean placed;

    public boolean G() {
        return attached;
    }

    public boolean H() {
        return placed;
    }

    public S.a_2<B_2> y() {
        return children;
    }

    public enum d_2 {
        Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
    }

    public static final class LayoutDelegate {
        public d_2 c_4 = d_2.Idle;
        public boolean e;
        public boolean d;
    }
}
