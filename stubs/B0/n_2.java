// Stand-in for the map factory of Compose's DepthSortedSet (R8 name B0.n_2; u makes the map of
// layout-node depths).
package B0;

public final class n_2 implements kotlin.jvm.functions.Function0<java.util.Map<B_2, Integer>> {
    public static final n_2 u = new n_2();

    @Override
    public java.util.Map<B_2, Integer> invoke() {
        return new java.util.LinkedHashMap<>();
    }
}
