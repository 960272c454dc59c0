// Stand-in for androidx.lifecycle's MutableLiveData (R8 name x_2): it is a MutableLiveData.
package androidx.lifecycle;

public class x_2<T> extends MutableLiveData<T> {
}
