// Stand-in for Firebase Messaging's FirebaseMessaging with the members the code uses (the
// artifact is not served): c context, d the RPC holder, f auto-init, l_2 the token store;
// f() says whether auto-init is on; e() syncs the token: nothing reaches a server, so a token
// exists only when one is configured (system property firebase.messaging.token).
package com.google.firebase.messaging;

import android.content.Context;

import rpc.RpcClient;

public final class FirebaseMessaging {
   public static a_2 l_2;
   public final Context c;
   public final GmsRpc d;
   public final AutoInit f;

   public FirebaseMessaging(Context context) {
      this.c = context;
      this.d = new GmsRpc(new RpcClient(context));
      this.f = new AutoInit(context);
      synchronized (FirebaseMessaging.class) {
         if (l_2 == null) {
            l_2 = new a_2(context);
         }
      }
   }

   public boolean f() {
      return f.isEnabled();
   }

   public void e() {
      String configured = System.getProperty("firebase.messaging.token");
      if (l_2.getToken() == null && configured != null) {
         l_2.saveToken(configured);
      }
   }

   /** Messaging's RPC to Google Play services. */
   public static final class GmsRpc {
      public final RpcClient rpcClient;

      public GmsRpc(RpcClient rpcClient) {
         this.rpcClient = rpcClient;
      }
   }

   /** Auto-init: on unless the app turned it off (preference auto_init). */
   public static final class AutoInit {
      final Context context;

      AutoInit(Context context) {
         this.context = context;
      }

      public boolean isEnabled() {
         return messaging.ProxyPreferences.get(context).getBoolean("auto_init", true);
      }
   }
}
