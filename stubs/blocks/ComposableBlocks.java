// Stand-in for ComposableLambdaKt.rememberComposableLambda (blocks.ComposableBlocks.remember).
package blocks;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, Object composer) {
        return standin.compose.ComposableLambdaBase.remember(key, block, composer);
    }
}
