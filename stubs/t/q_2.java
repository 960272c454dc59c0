// Stand-in for androidx.biometric's PackageUtils API 29 part (R8 name t.q_2; a = face, b = iris).
package t;

import android.content.pm.PackageManager;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
