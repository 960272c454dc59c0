// Stand-in for Compose's ProvidedValue (R8 name Q.I0_2): a local paired with its provided value.
package Q;

public final class I0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public I0_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
