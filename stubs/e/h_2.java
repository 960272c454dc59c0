// Stand-in for androidx.activity.ComponentActivity under its R8 name (e.h_2; f =
// addOnContextAvailableListener, b = getDefaultViewModelProviderFactory, c =
// getDefaultViewModelCreationExtras, J = getViewModelStore), on the real ComponentActivity. The
// factory b() returns is the activity's default ViewModel factory, so a subclass overriding b()
// decides how the activity's view models are made.
package e;

import androidx.lifecycle.ViewModelProvider;

public class h_2 extends androidx.activity.ComponentActivity {
    public final void f(g.b_2 listener) {
        addOnContextAvailableListener(context -> listener.a(this));
    }

    public androidx.lifecycle.W_2.b_2 b() {
        return androidx.lifecycle.W_2.adapt(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return b();
    }

    public T1.b_2 c() {
        return new T1.b_2(getDefaultViewModelCreationExtras());
    }

    public androidx.lifecycle.X_2 J() {
        return new androidx.lifecycle.X_2(getViewModelStore());
    }
}
