// Stand-in for ComposableLambdaKt.rememberComposableLambda (lambda.ComposableLambdas.remember).
package lambda;

public final class ComposableLambdas {
    public static Y.a_2 remember(int key, Object block, Object composer) {
        return standin.compose.ComposableLambdaBase.remember(key, block, composer);
    }
}
