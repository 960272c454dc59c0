// Stand-in for Firebase Messaging's WithinAppServiceConnection: a BindRequest is an intent to
// deliver and the task its delivery completes.
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class WithinAppServiceConnection {
   private WithinAppServiceConnection() {
   }

   public static final class BindRequest {
      public final Intent intent;
      public final TaskCompletionSource<Void> taskCompletion = new TaskCompletionSource<>();

      public BindRequest(Intent intent) {
         this.intent = intent;
      }
   }
}
