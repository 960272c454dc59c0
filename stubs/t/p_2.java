// Stand-in for androidx.biometric's PackageUtils (R8 name t.p_2; a = has a fingerprint sensor).
package t;

import android.content.pm.PackageManager;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
