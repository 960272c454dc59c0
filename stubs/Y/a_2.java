// Stand-in for Compose's ComposableLambdaImpl (R8 name Y.a_2): the class of every composable lambda
// wrapper the stand-in makes, so it is also each other wrapper alias (lambda.ComposableLambdaImpl,
// blocks.ComposableBlock, composable.ComposableLambda).
package Y;

public class a_2 extends lambda.ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
