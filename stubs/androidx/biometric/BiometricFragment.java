// Stand-in for androidx.biometric's BiometricFragment: mViewModel its view model; sendErrorAndDismiss
// sends an error and dismisses the prompt, cancelAuthentication cancels it for a reason and dismisses
// it. The Fragment members keep their R8 names (z the arguments, I sets them, j getString, f the
// context).
package androidx.biometric;

import androidx.fragment.app.Fragment;

public class BiometricFragment extends Fragment {
    public BiometricViewModel mViewModel = new BiometricViewModel();

    public void sendErrorAndDismiss(int errorCode, String message) {
        // This stub only records the error, unlike the library, which also passes it to the client
        // callback.
        mViewModel.errorCode = errorCode;
        mViewModel.errorMessage = message;
        dismiss();
    }

    public void cancelAuthentication(int reason) {
        mViewModel.canceledFrom = reason;
        dismiss();
    }

    void dismiss() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    // The prompt (showPromptForAuthentication) and the device-credential path
    // (launchConfirmCredentialActivity) end as the device stand-in says; the
    // outcome reaches the view model's callback on its executor.

    /** The arguments (host_activity, has_fingerprint, ...). */
    public android.os.Bundle z = new android.os.Bundle();
    public final android.os.Handler mHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    private android.content.Context context;

    /** Added by the host's manager: the activity's view model is this fragment's. */
    public void attach(android.app.Activity activity) {
        this.context = activity;
        this.mViewModel = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) activity,
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory()).get(BiometricViewModel.class);
    }

    public void I(android.os.Bundle arguments) {
        this.z = arguments;
    }

    /** Whether the prompt manages a device-credential button: it never does here. */
    public boolean isManagingDeviceCredentialButton() {
        return false;
    }

    public String j(int resId) {
        return context.getString(resId);
    }

    public android.content.Context f() {
        return context;
    }

    public void launchConfirmCredentialActivity() {
        // This stub shows the biometric prompt, unlike the library, which starts the keyguard's
        // confirm-credential activity.
        showPromptForAuthentication();
    }

    public void showPromptForAuthentication() {
        BiometricViewModel model = this.mViewModel;
        androidx.biometric.BiometricPrompt.PromptInfo info = model.mPromptInfo;
        standin.device.Biometrics.prompts.add(info == null ? "" : info.getTitle());
        androidx.biometric.BiometricPrompt.AuthenticationCallback callback = model.mClientCallback;
        switch (standin.device.Biometrics.outcome) {
            case SUCCEEDED:
                model.mClientExecutor.execute(() -> callback.onAuthenticationSucceeded(new androidx.biometric.BiometricPrompt.AuthenticationResult(
                        model.mCryptoObject, androidx.biometric.BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
                break;
            case FAILED:
                model.mClientExecutor.execute(callback::onAuthenticationFailed);
                break;
            default:
                model.mClientExecutor.execute(() -> callback.onAuthenticationError(androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON,
                        info == null ? "" : info.getNegativeButtonText()));
        }
    }

    /** Shows the prompt after a delay. */
    public static final class ShowPromptForAuthenticationRunnable implements Runnable {
        private final BiometricFragment fragment;

        public ShowPromptForAuthenticationRunnable(BiometricFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void run() {
            fragment.showPromptForAuthentication();
        }
    }
}
