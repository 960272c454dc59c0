// Stand-in for androidx.fragment's FragmentHostCallback (R8 name N1.t_2; x = the fragment manager)
// of an activity: the fragment library here is too old for the activity classes, so the host and
// its manager are plain stand-ins that keep the fragments the biometric prompt adds.
package N1;

import android.app.Activity;

public class t_2 {
    public final Activity activity;
    public final C_2 x;

    public t_2(Activity activity) {
        this.activity = activity;
        this.x = new C_2(this);
    }
}
