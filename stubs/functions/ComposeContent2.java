// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ComposeContent2: the same
// interface, so objects flow both ways.
package functions;

public interface ComposeContent2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
