/*
 * Callable that checks the measurement worker state, then looks up the bundle for the record's app
 * id and returns it wrapped in a BundleResult.
 */
package app.analytics;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class FetchBundleCallable implements Callable
{
    public final AppRecord appInfo;
    public final AppContext session;

    public FetchBundleCallable(AppContext session, AppRecord appInfo) {
        this.appInfo = appInfo;
        this.session = session;
    }

    @Override
    public final Object call()
    {

        AppContext appsession = this.session;
        AppMeasurementImpl impl=appsession.measurement;
        // The state check runs before any lookup.
        impl.checkWorkerState();

        String str = appInfo.appId;
        Bundle bundle=impl.getBundleForApp(str);
        // The bundle is wrapped as returned, with no null check.
        return new BundleResult(bundle);

    }


}
