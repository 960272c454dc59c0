// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: remembered by
// call position and inputs (no instance state is saved across activity recreation here).
package androidx.compose.runtime.saveable;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Saver<?, ?> saver, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        return ((standin.compose.ComposerCore) composer).remember(inputs, init);
    }
}
