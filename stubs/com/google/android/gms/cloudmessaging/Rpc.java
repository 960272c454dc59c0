// Stand-in for Play-services cloud-messaging's Rpc: its context and the metadata of the installed
// Google Play services (version code 0 when absent).
package com.google.android.gms.cloudmessaging;

import android.content.Context;
import android.content.pm.PackageManager;

public final class Rpc {
   public final Context context;
   public final Metadata metadata;

   public Rpc(Context context) {
      this.context = context;
      this.metadata = new Metadata(context);
   }

   public static final class Metadata {
      final Context context;

      Metadata(Context context) {
         this.context = context;
      }

      public int getVersionCode() {
         try {
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
         } catch (PackageManager.NameNotFoundException e) {
            return 0;
         }
      }
   }
}
