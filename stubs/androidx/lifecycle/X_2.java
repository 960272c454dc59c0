// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name (X_2): the activity's real store.
package androidx.lifecycle;

public final class X_2 {
    public final ViewModelStore store;

    public X_2(ViewModelStore store) {
        this.store = store;
    }
}
