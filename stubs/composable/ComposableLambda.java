// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends standin.compose.ComposableLambdaBase {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
