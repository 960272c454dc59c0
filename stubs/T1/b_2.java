// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its R8 name (T1.b_2).
package T1;

public final class b_2 extends a_2 {
    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(new androidx.lifecycle.viewmodel.MutableCreationExtras(extras));
    }
}
