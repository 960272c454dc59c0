// Stand-in for Compose's CompositionLocalMap (R8 name Q.D0_2).
package Q;

public interface D0_2 extends runtime.CompositionContext {
}
