// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static Y.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return standin.compose.ComposableLambdaBase.remember(key, block, composer);
    }
}
