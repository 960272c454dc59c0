// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under its R8 name (k9.b_2: a
// the keys of the injected view models, b the builder of their component).
package k9;

public final class b_2 {
    public final p9.b_2 a;
    public final di.ViewModelComponentBuilder b;

    public b_2(p9.b_2 keys, di.ViewModelComponentBuilder builder) {
        this.a = keys;
        this.b = builder;
    }
}
