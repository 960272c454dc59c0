// Stand-in for Firebase Messaging's FirebaseMessaging with the members the code uses (the
// artifact is not served): c context, d the RPC holder, f auto-init, l_2 the token store;
// f() says whether auto-init is on; e() syncs the token: nothing reaches a server, so a token
// exists only when one is configured (system property firebase.messaging.token); getInstance() the
// application's instance and getToken() the token as a Task, failing SERVICE_NOT_AVAILABLE without.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

import com.google.android.gms.cloudmessaging.Rpc;

public final class FirebaseMessaging {
   private static FirebaseMessaging instance;
   public static Store l_2;
   public final Context c;
   public final GmsRpc d;
   public final AutoInit f;

   public FirebaseMessaging(Context context) {
      this.c = context;
      this.d = new GmsRpc(new Rpc(context));
      this.f = new AutoInit(context);
      synchronized (FirebaseMessaging.class) {
         Store store = new Store(context);
         if (l_2 == null || l_2.preferences != store.preferences) {
            l_2 = store;
         }
      }
   }

   public static synchronized FirebaseMessaging getInstance() {
      Application application = ActivityThread.currentApplication();
      if (instance == null || instance.c != application) {
         instance = new FirebaseMessaging(application);
      }
      return instance;
   }

   public Task<String> getToken() {
      e();
      String token = l_2.getToken();
      return token != null ? Tasks.forResult(token) : Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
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
      public final Rpc rpcClient;

      public GmsRpc(Rpc rpcClient) {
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
         return ProxyNotificationPreferences.get(context).getBoolean("auto_init", true);
      }
   }
}
