// Stand-in for Firebase Messaging's TopicsSubscriber: the store of pending topic operations and
// whether a sync is scheduled; with no messaging server here a sync only marks itself scheduled.
package com.google.firebase.messaging;

import java.util.ArrayDeque;

public final class TopicsSubscriber {
   public final Store store = new Store();
   public boolean syncing;
   public long syncDelaySeconds;

   public synchronized void syncWithDelay(long delaySeconds) {
      this.syncDelaySeconds = delaySeconds;
      this.syncing = true;
   }

   /** Pending topic operations, oldest first. */
   public static final class Store {
      public final ArrayDeque<String> operations = new ArrayDeque<>();

      public synchronized String peek() {
         return operations.peek();
      }
   }
}
