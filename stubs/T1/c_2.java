// Stand-in for androidx.lifecycle.ViewModelProvider's implementation under its R8 name (T1.c_2; a =
// get(kclass, key)): the real ViewModelProvider over the store and factory.
package T1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    private final ViewModelProvider provider;

    public c_2(androidx.lifecycle.X_2 store, ViewModelProvider.Factory factory, a_2 extras) {
        this.provider = new ViewModelProvider(store.store, factory);
    }

    public ViewModel a(KClass<?> modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
    }
}
