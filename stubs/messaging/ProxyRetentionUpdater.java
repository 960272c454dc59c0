// Stand-in for Firebase Messaging's success listener that records the proxy-retention setting
// once Google Play services accepted it.
package messaging;

import android.content.Context;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionUpdater implements OnSuccessListener<Object> {
   public final Context context;
   public final boolean retain;

   public ProxyRetentionUpdater(Context context, boolean retain) {
      this.context = context;
      this.retain = retain;
   }

   @Override
   public void onSuccess(Object result) {
      ProxyPreferences.get(context).edit().putBoolean("proxy_retention", retain).apply();
   }
}
