// Stand-in for Compose's DepthSortedSet comparator (R8 name B0.m_2): orders layout nodes by identity
// hash (the stand-in makes no nodes with depths).
package B0;

public final class m_2 implements java.util.Comparator<androidx.compose.ui.node.LayoutNode> {
    public m_2(int kind) {
    }

    @Override
    public int compare(androidx.compose.ui.node.LayoutNode first, androidx.compose.ui.node.LayoutNode second) {
        // Identity hash only. Compose compares depth first.
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
