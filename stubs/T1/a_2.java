// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name (T1.a_2): the real extras.
package T1;

public class a_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public a_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
