// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under its R8 name (k9.b_2: a
// the keys of the injected view models, b the builder of their component).
package k9;

public final class b_2 {
    public final java.util.Map<Class<?>, Boolean> a;
    public final di.ViewModelComponentBuilder b;

    public b_2(java.util.Map<Class<?>, Boolean> keys, di.ViewModelComponentBuilder builder) {
        this.a = keys;
        this.b = builder;
    }
}
