// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (R8 name Q.B_2).
package Q;

public final class B_2 {
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).provide(values, () -> {
            standin.compose.Fn.call(content, composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
