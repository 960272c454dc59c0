// Stand-in for Kotlin's Function1 under the name the components use (functions.ValueCallback).
package functions;

public interface ValueCallback<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
