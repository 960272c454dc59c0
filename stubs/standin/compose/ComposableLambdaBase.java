// Stand-in for the body of androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed wrapper of a
// composable function object; its invoke calls the wrapped function with the same arguments, whatever
// function alias type it has.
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
    public static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) remembered).block = block;
            return (androidx.compose.runtime.internal.ComposableLambdaImpl) remembered;
        }
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, true, block);
        core.updateRememberedValue(lambda);
        return lambda;
    }
}
