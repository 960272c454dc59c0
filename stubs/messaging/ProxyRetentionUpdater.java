// Stand-in for Firebase Messaging's success listener that records the proxy-retention setting
// once Google Play services accepted it.
package messaging;

import android.content.Context;

import tasks.SuccessListener;

public final class ProxyRetentionUpdater implements SuccessListener {
   public final Context context;
   public final boolean retain;

   public ProxyRetentionUpdater(Context context, boolean retain) {
      this.context = context;
      this.retain = retain;
   }

   @Override
   public void onPendingTokenReady(Object result) {
      ProxyPreferences.get(context).edit().putBoolean("proxy_retention", retain).apply();
   }
}
