// Stand-in for androidx.biometric.BiometricManager (canAuthenticate; DefaultInjector its injector
// over a context, Api29Impl.create = the platform manager's warm-up on API 29+): answers from the
// device stand-in, BIOMETRIC_SUCCESS (0) when a biometric is enrolled, else
// BIOMETRIC_ERROR_NONE_ENROLLED (11).
package androidx.biometric;

import android.content.Context;

public class BiometricManager {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    public BiometricManager(DefaultInjector injector) {
    }

    public int canAuthenticate() {
        return standin.device.Biometrics.enrolled ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    public static final class DefaultInjector {
        public final Context context;

        public DefaultInjector(Context context) {
            this.context = context;
        }
    }

    public static final class Api29Impl {
        public static Object create(Context context) {
            // Null here, unlike the library, which returns the platform BiometricManager.
            return null;
        }
    }
}
