// Stand-in for androidx.lifecycle's Observer (R8 name y_2, onChanged = P0): it is an Observer, so it
// can observe a real LiveData.
package androidx.lifecycle;

public interface y_2<T> extends Observer<T> {
    void P0(Object value);

    @Override
    default void onChanged(T value) {
        P0(value);
    }
}
