package app.analytics;

import tasks.FailureCallback;

/**
 * Records this listener's value as the last failure; the exception itself is dropped.
 */
public final class FailureListener implements FailureCallback {
   public final ResultHolder owner;
   public final long value;

   public FailureListener(ResultHolder owner, long value) {
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final void onFailure(Exception e) {
      this.owner.lastFailure.set(this.value);
   }
}
