// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback: the same
// interface, so objects flow both ways.
package functions;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
