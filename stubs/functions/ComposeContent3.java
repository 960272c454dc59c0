// Stand-in for kotlin.jvm.functions.Function3 under the name functions.ComposeContent3: the same
// interface, so objects flow both ways.
package functions;

public interface ComposeContent3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
