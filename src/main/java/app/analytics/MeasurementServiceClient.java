/*
 * Play services client for the measurement service. BaseGmsClient uses the start action and the
 * descriptor to find and check the remote service, then hands the binder it gets back to
 * createServiceInterface. The constructor only forwards its arguments to the base class.
 */
package app.analytics;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.GmsClientSupervisor;

public final class MeasurementServiceClient extends BaseGmsClient<IInterface> {
   @Override
   public final int getMinApkVersion() {
      return 12451000;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      if (binder == null) {
         return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
      // If the binder lives in this process, queryLocalInterface returns the local object and it
      // is used directly; otherwise calls go through a MeasurementServiceProxy wrapped around the
      // binder.
      if (localInterface instanceof MeasurementService) {
         return (MeasurementService) localInterface;
      }
      return new MeasurementServiceProxy(binder);
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.measurement.internal.IMeasurementService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.measurement.START";
   }

   public MeasurementServiceClient(Context context, Looper looper, GmsClientSupervisor supervisor, GoogleApiAvailabilityLight availability, int clientId, BaseGmsClient.BaseConnectionCallbacks connectedCallback, BaseGmsClient.BaseOnConnectionFailedListener failedCallback, String name) {
      super(context, looper, supervisor, availability, clientId, connectedCallback, failedCallback, name);
   }
}
