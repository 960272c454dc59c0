// Stand-in for Kotlin's Function2 under the name the components use (functions.ComposeContent2):
// composable content (composer, changed) and suspend blocks (scope, continuation).
package functions;

public interface ComposeContent2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
