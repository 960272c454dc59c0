// Stand-in for androidx.work's Constraints: only the required NetworkRequest, held as in
// WorkManager's NetworkRequestCompat.
package androidx.work;

import android.net.NetworkRequest;

public final class Constraints {
    public final NetworkRequestHolder networkRequestHolder;

    /**
     * A null request means the work needs no particular network.
     */
    public Constraints(NetworkRequest requiredNetworkRequest) {
        this.networkRequestHolder = new NetworkRequestHolder(requiredNetworkRequest);
    }

    public static final class NetworkRequestHolder {
        public final NetworkRequest networkRequest;

        public NetworkRequestHolder(NetworkRequest networkRequest) {
            this.networkRequest = networkRequest;
        }
    }
}
