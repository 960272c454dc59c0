// Stand-in for androidx.work's Constraints, under the invented name workruntime.WorkConstraints:
// only the required NetworkRequest, held as in WorkManager's NetworkRequestCompat.
package workruntime;

import android.net.NetworkRequest;

public final class WorkConstraints {
    public final NetworkRequestHolder networkRequestHolder;

    /**
     * A null request means the work needs no particular network.
     */
    public WorkConstraints(NetworkRequest requiredNetworkRequest) {
        this.networkRequestHolder = new NetworkRequestHolder(requiredNetworkRequest);
    }

    public static final class NetworkRequestHolder {
        public final NetworkRequest networkRequest;

        public NetworkRequestHolder(NetworkRequest networkRequest) {
            this.networkRequest = networkRequest;
        }
    }
}
