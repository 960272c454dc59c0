// Stand-in for androidx.biometric.BiometricManager under the name tracking.TrackerRepository
// (cacheSize = canAuthenticate: 0 when a biometric is enrolled); see t.g_2.
package tracking;

import android.content.Context;

public class TrackerRepository extends t.g_2 {
    public TrackerRepository(Context context) {
        super(new t.g_2.c_2(context));
    }

    public int cacheSize() {
        return a();
    }
}
