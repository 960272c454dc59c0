// Stand-in for Compose's ComposableLambdaImpl under the name blocks.ComposableBlock.
package blocks;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
