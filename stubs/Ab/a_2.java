// Stand-in for kotlin.LazyKt under its R8 name (Ab.a_2; m = lazy(mode, initializer)).
package Ab;

public final class a_2 {
    public static <T> kotlin.Lazy<T> m(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
