// Stand-in for ComposableLambdaKt.rememberComposableLambda (blocks.ComposableBlocks.remember).
package blocks;

public final class ComposableBlocks {
    public static Y.a_2 remember(int key, Object block, Object composer) {
        return standin.compose.ComposableLambdaBase.remember(key, block, composer);
    }
}
