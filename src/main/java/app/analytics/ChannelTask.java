/*
 * Stores the given consent precedence on the owning ConsentEvent first, then passes it with the
 * captured timestamp and flag to ConsentEvent.dispatchConsent.
 */
package app.analytics;

public final class ChannelTask implements Runnable {
   public final ConsentPrecedence event;
   public final long timestamp;
   public final boolean flag;
   public final ConsentEvent owner;

   public ChannelTask(ConsentEvent owner, ConsentPrecedence event, long timestamp, boolean flag) {
      this.event = event;
      this.timestamp = timestamp;
      this.flag = flag;
      this.owner = owner;
   }

   @Override
   public final void run() {
      ConsentPrecedence event = this.event;
      ConsentEvent owner = this.owner;
      owner.storeConsent(event);
      ConsentEvent.dispatchConsent(owner, event, this.timestamp, this.flag);
   }
}
