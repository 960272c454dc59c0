// Stand-in for Compose's ProvidableCompositionLocal (R8 name Q.v1_2, provides = b): the class of
// every CompositionLocal the stand-in makes, so each is also a runtime.LocalValue.
package Q;

public class v1_2<T> extends runtime.LocalValue<T> {
    public v1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<T> b(T value) {
        return new androidx.compose.runtime.ProvidedValue<>(this, value);
    }
}
