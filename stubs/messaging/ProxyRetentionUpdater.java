// Stand-in for Firebase Messaging's success listener that records the proxy-retention setting
// once Google Play services accepted it.
package messaging;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.messaging.ProxyNotificationPreferences;

public final class ProxyRetentionUpdater implements OnSuccessListener<Object> {
   public final Context context;
   public final boolean retain;

   public ProxyRetentionUpdater(Context context, boolean retain) {
      this.context = context;
      this.retain = retain;
   }

   @Override
   public void onSuccess(Object result) {
      ProxyNotificationPreferences.get(context).edit().putBoolean("proxy_retention", retain).apply();
   }
}
