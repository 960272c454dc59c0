// Stand-in for Compose's RecomposeScopeImpl (R8 name Q.K0_2, block d): the object every endRestartGroup returns.
package Q;

public final class K0_2 extends runtime.RecomposeScope {
}
