package app.analytics;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Connection to the measurement service: hands the bound service (the local object, or a proxy
 * over the binder) to the upload helper on the worker thread, and null when it disconnects.
 */
public final class MeasurementConnection implements ServiceConnection {
   public final BatchUploadHelper helper;

   public MeasurementConnection(BatchUploadHelper helper) {
      this.helper = helper;
   }

   @Override
   public void onServiceConnected(ComponentName name, IBinder binder) {
      // A service in the same process returns its own object; otherwise, calls go through a binder
      // proxy.
      IInterface local = binder.queryLocalInterface(MeasurementService.DESCRIPTOR);
      MeasurementService service = local instanceof MeasurementService ? (MeasurementService) local : new MeasurementServiceProxy(binder);
      // ServiceConnection callbacks arrive on the main thread; this hand-off keeps the helper's
      // state on the worker thread.
      this.helper.core.executor.runOnWorker(() -> this.helper.onServiceConnected(service));
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      this.helper.core.executor.runOnWorker(() -> this.helper.onServiceConnected(null));
   }
}
