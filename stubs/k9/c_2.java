// Stand-in for Hilt's HiltViewModelFactory under its R8 name (k9.c_2): a view model whose class name
// is among the keys comes from a new view-model component's provider map; any other from the
// activity's default factory. d_2 is the component's entry point (a = the provider map keyed by
// class name, b = the assisted-factory map).
package k9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    private final p9.b_2 keys;
    private final ViewModelProvider.Factory delegate;
    private final di.ViewModelComponentBuilder builder;

    public c_2(p9.b_2 keys, ViewModelProvider.Factory delegate, di.ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        d_2 component = builder.build();
        Object provider = component.a().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((javax.inject.Provider<?>) provider).get();
    }

    public interface d_2 {
        p9.b_2 a();

        n6.K_2 b();
    }
}
