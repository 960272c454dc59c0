// Stand-in for androidx.biometric's BiometricFragment (R8 name f_2): o0 its view model; R sends an
// error and dismisses the prompt, K cancels it for a reason and dismisses it.
package t;

import androidx.fragment.app.Fragment;

public class f_2 extends Fragment {
    public j_2 o0 = new j_2();

    public void R(int errorCode, String message) {
        o0.errorCode = errorCode;
        o0.errorMessage = message;
        dismiss();
    }

    public void K(int reason) {
        o0.canceledFrom = reason;
        dismiss();
    }

    void dismiss() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
