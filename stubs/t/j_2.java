// Stand-in for androidx.biometric's BiometricViewModel (R8 name j_2): w is the "more options
// button pressed" state; the last error sent and the reason a prompt was canceled.
package t;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class j_2 extends ViewModel {
    public MutableLiveData<Boolean> w;
    public int errorCode;
    public CharSequence errorMessage;
    public int canceledFrom;

    /** Sets the value now on the main thread, else posts it there. */
    public static <T> void k(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }

    /** The executor and callback of the prompt's outcome, its info and crypto object. */
    public java.util.concurrent.Executor b;
    public androidx.biometric.BiometricPrompt.AuthenticationCallback c;
    public androidx.biometric.BiometricPrompt.PromptInfo d;
    public Object e;
    /** The device-credential description; whether that path is taken; whether to delay the prompt. */
    public CharSequence j;
    public boolean m;
    public boolean o;
}
