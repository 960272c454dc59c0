// Stand-in for Play-services' stats WakeLock (timed, counted holds over a PowerManager.WakeLock):
// count holds, each with an expiry; the system lock is held while any are.
package com.google.android.gms.stats;

import android.os.PowerManager;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class WakeLock {
   public final Object lock = new Object();
   public final PowerManager.WakeLock wakeLock;
   public int count;
   /** Elapsed-realtime expiry of each timed hold. */
   public final List<Long> expiries = new ArrayList<>();

   public WakeLock(PowerManager.WakeLock wakeLock) {
      this.wakeLock = wakeLock;
   }

   public boolean isHeld() {
      synchronized (this.lock) {
         return this.count > 0;
      }
   }

   /** Drops the timed holds whose expiry has passed. */
   public void releaseExpired() {
      synchronized (this.lock) {
         long now = SystemClock.elapsedRealtime();
         for (int i = this.expiries.size() - 1; i >= 0; i--) {
            if (this.expiries.get(i) <= now) {
               this.expiries.remove(i);
               release();
            }
         }
      }
   }

   /** Drops one hold; the last one releases the system lock. */
   public void release() {
      synchronized (this.lock) {
         if (this.count > 0 && --this.count == 0 && this.wakeLock.isHeld()) {
            this.wakeLock.release();
         }
      }
   }
}
