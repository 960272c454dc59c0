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

    // The prompt (W) and the device-credential path (P) end as the device stand-in says; the
    // outcome reaches the view model's callback on its executor.

    /** The arguments (host_activity, has_fingerprint, ...). */
    public android.os.Bundle z = new android.os.Bundle();
    public final android.os.Handler p0 = new android.os.Handler(android.os.Looper.getMainLooper());
    private android.content.Context context;

    /** Added by the host's manager: the activity's view model is this fragment's. */
    public void attach(android.app.Activity activity) {
        this.context = activity;
        this.o0 = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity,
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory()).get(j_2.class);
    }

    public void I(android.os.Bundle arguments) {
        this.z = arguments;
    }

    /** Whether the prompt manages a device-credential button: it never does here. */
    public boolean N() {
        return false;
    }

    public String j(int resId) {
        return context.getString(resId);
    }

    public android.content.Context f() {
        return context;
    }

    public void P() {
        W();
    }

    public void W() {
        j_2 model = this.o0;
        androidx.biometric.BiometricPrompt.PromptInfo info = model.d;
        standin.device.Biometrics.prompts.add(info == null ? "" : info.getTitle());
        androidx.biometric.BiometricPrompt.AuthenticationCallback callback = model.c;
        switch (standin.device.Biometrics.outcome) {
            case SUCCEEDED:
                model.b.execute(() -> callback.onAuthenticationSucceeded(new androidx.biometric.BiometricPrompt.AuthenticationResult(
                        model.e, androidx.biometric.BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
                break;
            case FAILED:
                model.b.execute(callback::onAuthenticationFailed);
                break;
            default:
                model.b.execute(() -> callback.onAuthenticationError(androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                        info == null ? "" : info.getNegativeButtonText()));
        }
    }

    /** Shows the prompt after a delay. */
    public static final class f_3 implements Runnable {
        private final f_2 fragment;

        public f_3(f_2 fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.W();
        }
    }
}
