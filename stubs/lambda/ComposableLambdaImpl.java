// Stand-in for Compose's ComposableLambdaImpl under the name lambda.ComposableLambdaImpl.
package lambda;

public class ComposableLambdaImpl extends blocks.ComposableBlock {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
