/*
 * Gives an ActivityResultContract with Unit input that opens the platform's biometric enrollment
 * settings screen best suited to the running API level. The result is not read.
 */
package app.intent;

import android.content.Context;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;
import android.util.Log;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricEnrollContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        Intrinsics.checkNotNullParameter((Unit) input, "input");
        // On API 30+ the settings screen accepts which authenticator kinds the user may enroll;
        // BIOMETRIC_WEAK allows any biometric.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
            intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", BiometricManager.Authenticators.BIOMETRIC_WEAK);
            return intent;
        }
        // API 28 and 29 get the fingerprint enrollment screen. Anything older falls back to the
        // general security settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new Intent("android.settings.FINGERPRINT_ENROLL");
        }
        return new Intent("android.settings.SECURITY_SETTINGS");
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // Only the result code is logged and Unit is returned, so callers cannot tell whether
        // anything was enrolled.
        Log.d("EnrollBiometric", "Result - " + resultCode);
        return Unit.INSTANCE;
    }
}
