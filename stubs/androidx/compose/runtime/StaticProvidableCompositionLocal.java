// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (what staticCompositionLocalOf
// makes): the class of every CompositionLocal the stand-in makes, so each is also a runtime.LocalValue.
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal<T> extends runtime.LocalValue<T> {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
