// Stand-in for the map factory of Compose's DepthSortedSet (R8 name B0.n_2; u makes the map of
// layout-node depths).
package B0;

public final class n_2 implements kotlin.jvm.functions.Function0<java.util.Map<androidx.compose.ui.node.LayoutNode, Integer>> {
    public static final n_2 u = new n_2();

    @Override
    public java.util.Map<androidx.compose.ui.node.LayoutNode, Integer> invoke() {
        return new java.util.LinkedHashMap<>();
    }
}
