// Stand-in for Kotlin's Function0 under the name the components use (functions.ActionCallback): a
// no-argument callback; Kotlin lambdas pass as one by SAM conversion, and it is a Function0.
package functions;

public interface ActionCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
