/*
 * Runs one of three jobs chosen by kind. Kind 0 loads an int flag for the app id into an
 * AtomicReference and notifies waiters on its monitor, as ReferenceTask does for a double. Kind 1
 * calls a completion listener with a Task while holding the entry's lock. Any other kind, which
 * the two-argument constructor sets, resumes a coroutine with the given error as a failed result.
 */
package app.analytics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.google.android.gms.tasks.Task;

import tasks.ListenerEntry;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultTask implements Runnable {
   public final int kind;
   public final Object target;
   public final Object payload;

   public ResultTask(int kind, Object payload, Object target) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }

   public ResultTask(Continuation task, Throwable error) {
      this.kind = 2;
      this.target = task;
      this.payload = error;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            AtomicReference reference = (AtomicReference) this.target;
            synchronized (reference) {
               try {
                  AnalyticsCore core = (AnalyticsCore) ((ConsentEvent) this.payload).core;
                  reference.set(core.config.getInt(core.getAppMetadata().getAppId(), FeatureFlags.intValueFlag));
               } finally {
                  ((AtomicReference) this.target).notify();
               }
            }
            break;
         }
         case 1:
            synchronized (((ListenerEntry) this.payload).lock) {
               ((ListenerEntry) this.payload).listener.onComplete((Task) this.target);
            }
            break;
         default:
            // intercepted routes the resumption through the continuation's interceptor instead of
            // resuming it directly on this thread.
            IntrinsicsKt.intercepted((Continuation) this.target).resumeWith(ResultKt.createFailure((Throwable) this.payload));
      }

   }
}
