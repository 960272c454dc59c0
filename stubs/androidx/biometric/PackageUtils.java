// Stand-in for androidx.biometric's PackageUtils: hasSystemFeatureFingerprint, and its API 29 part
// Api29Impl (hasSystemFeatureFace, hasSystemFeatureIris).
package androidx.biometric;

import android.content.pm.PackageManager;

public final class PackageUtils {
    private PackageUtils() {
    }

    public static boolean hasSystemFeatureFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }

    public static final class Api29Impl {
        private Api29Impl() {
        }

        public static boolean hasSystemFeatureFace(PackageManager packageManager) {
            return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
        }

        public static boolean hasSystemFeatureIris(PackageManager packageManager) {
            return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
        }
    }
}
