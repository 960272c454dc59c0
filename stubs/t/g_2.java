// Stand-in for androidx.biometric.BiometricManager (R8 name t.g_2; a = canAuthenticate, c_2 its
// injector over a context, a_2.b = the platform manager's warm-up on API 29+): answers from the
// device stand-in, BIOMETRIC_SUCCESS (0) when a biometric is enrolled, else
// BIOMETRIC_ERROR_NONE_ENROLLED (11).
package t;

import android.content.Context;

public class g_2 {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;

    public g_2(c_2 injector) {
    }

    public int a() {
        return standin.device.Biometrics.enrolled ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }

    public static final class c_2 {
        public final Context context;

        public c_2(Context context) {
            this.context = context;
        }
    }

    public static final class a_2 {
        public static Object b(Context context) {
            return null;
        }
    }
}
