// Stand-in for androidx.lifecycle.ViewModelProvider under its R8 name (W_2; b_2 = Factory, the same
// interface as the real one).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class W_2 {
    private W_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }

    /** The real factory under the alias type. */
    public static b_2 adapt(ViewModelProvider.Factory factory) {
        return new b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
