// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the class of every composable
// lambda wrapper the stand-in makes (key, tracked, block; invoke calls the block, see
// standin.compose.ComposableLambdaBase).
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends standin.compose.ComposableLambdaBase {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
