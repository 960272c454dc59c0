// Stand-in for kotlin.jvm.functions.Function1 under the name functions.ValueCallback: the same
// interface, so objects flow both ways.
package functions;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
