// Stand-in for Play-services basement's BaseGmsClient under the name the code uses: it is that
// class, its callbacks named as the code names them.
package serviceclient;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import availability.AvailabilityHelper;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class ServiceClientBase extends BaseGmsClient<IInterface> {
   public ServiceClientBase(Context context, Looper looper, ClientSettings settings, AvailabilityHelper availability, int clientId, ConnectedCallback connectedCallback, FailedCallback failedCallback, String name) {
      super(context, looper, settings.supervisor, availability.availability, clientId, connectedCallback, failedCallback, name);
   }

   public interface ConnectedCallback extends BaseGmsClient.BaseConnectionCallbacks {
   }

   public interface FailedCallback extends BaseGmsClient.BaseOnConnectionFailedListener {
   }
}
