// Stand-in for ComposableLambdaKt.rememberComposableLambda (R8 name Y.b_2.b).
package Y;

public final class b_2 {
    public static a_2 b(int key, Object block, Object composer) {
        return standin.compose.ComposableLambdaBase.remember(key, block, composer);
    }
}
