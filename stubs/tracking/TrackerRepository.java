// Stand-in for androidx.biometric.BiometricManager under the name tracking.TrackerRepository
// (cacheSize = canAuthenticate: 0 when a biometric is enrolled).
package tracking;

import android.content.Context;

public class TrackerRepository extends androidx.biometric.BiometricManager {
    public TrackerRepository(Context context) {
        super(new androidx.biometric.BiometricManager.DefaultInjector(context));
    }

    public int cacheSize() {
        return canAuthenticate();
    }
}
