// Stand-in for Compose's ComposableLambdaImpl: a keyed wrapper of a composable function object; its
// invoke calls the wrapped function with the same arguments, whatever function alias type it has.
package standin.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaBase implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaBase(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Fn.call(block, first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Fn.call(block, first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return Fn.call(block, first, second, third, fourth);
    }

    /** rememberComposableLambda: the wrapper is kept by call position and takes the latest block. */
    public static Y.a_2 remember(int key, Object block, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered instanceof Y.a_2) {
            ((Y.a_2) remembered).block = block;
            return (Y.a_2) remembered;
        }
        Y.a_2 lambda = new Y.a_2(key, true, block);
        core.updateRememberedValue(lambda);
        return lambda;
    }
}
