// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda keeps the
// ComposableLambdaImpl by call position and gives it the latest block.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return standin.compose.ComposableLambdaBase.remember(key, block, composer);
    }
}
