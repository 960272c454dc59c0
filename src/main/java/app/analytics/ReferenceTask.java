/*
 * Reads a double flag for the app id into a shared AtomicReference and notifies a thread that is
 * waiting on that reference.
 */
package app.analytics;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceTask implements Runnable {
   public final AtomicReference reference;
   public final ConsentEvent owner;

   public ReferenceTask(ConsentEvent owner, AtomicReference reference) {
      this.reference = reference;
      this.owner = owner;
   }

   @Override
   public final void run() {
      AtomicReference reference = this.reference;
      // notify sits in the finally block, so a waiter is woken even if the lookup throws and
      // leaves the reference unchanged.
      synchronized (reference) {
         try {
            AnalyticsCore core = (AnalyticsCore) this.owner.core;
            reference.set(core.config.getDouble(core.getAppMetadata().getAppId(), FeatureFlags.doubleValueFlag));
         } finally {
            this.reference.notify();
         }
      }

   }
}
