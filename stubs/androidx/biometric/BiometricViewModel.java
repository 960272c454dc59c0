// Stand-in for androidx.biometric's BiometricViewModel: mIsMoreOptionsButtonPressed, the client's
// executor, callback, prompt info and crypto object; the last error sent and the reason a prompt was
// canceled (j, m keep their R8 names).
package androidx.biometric;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BiometricViewModel extends ViewModel {
    public MutableLiveData<Boolean> mIsMoreOptionsButtonPressed;
    public int errorCode;
    public CharSequence errorMessage;
    public int canceledFrom;

    /** Sets the value now on the main thread, else posts it there. */
    public static <T> void updateValue(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /** The executor and callback of the prompt's outcome, its info and crypto object. */
    public java.util.concurrent.Executor mClientExecutor;
    public androidx.biometric.BiometricPrompt.AuthenticationCallback mClientCallback;
    public androidx.biometric.BiometricPrompt.PromptInfo mPromptInfo;
    public Object mCryptoObject;
    /** The device-credential description; whether that path is taken; whether to delay the prompt. */
    public CharSequence j;
    public boolean m;
    public boolean mIsDelayingPrompt;
}
