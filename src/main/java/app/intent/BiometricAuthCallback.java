package app.intent;

import android.util.Log;

import androidx.biometric.BiometricPrompt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards BiometricPrompt results to the launcher callbacks.
 */
public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final BiometricPromptLauncher launcher;

    public BiometricAuthCallback(BiometricPromptLauncher launcher) {
        super();
        this.launcher = launcher;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        Log.d("BIOMETRIC", "Authentication error(" + errorCode + "): " + errString);
        this.launcher.onFailure.invoke();
    }

    @Override
    public void onAuthenticationFailed() {
        // A biometric that is not recognised: the prompt stays open for another try, which ends
        // in success or an error, so no outcome is reported yet.
        Log.d("BIOMETRIC", "Authentication failed");
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Log.d("BIOMETRIC", "Authentication succeeded");
        this.launcher.onSuccess.invoke();
    }
}
