// Stand-in for Hilt's HiltViewModelFactory under its R8 name (k9.c_2): a view model whose class name
// is among the keys comes from a new view-model component's provider map; any other from the
// activity's default factory. The component is read through Hilt's
// HiltViewModelFactory.ViewModelFactoriesEntryPoint.
package k9;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class c_2 implements ViewModelProvider.Factory {
    private final Map<Class<?>, Boolean> keys;
    private final ViewModelProvider.Factory delegate;
    private final di.ViewModelComponentBuilder builder;

    public c_2(Map<Class<?>, Boolean> keys, ViewModelProvider.Factory delegate, di.ViewModelComponentBuilder builder) {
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
        HiltViewModelFactory.ViewModelFactoriesEntryPoint component = builder.build();
        Object provider = component.getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((javax.inject.Provider<?>) provider).get();
    }
}
