/*
 * Task failure listener that writes its captured value into the owner's lastFailure, whatever the
 * exception, and drops the exception itself.
 */
package app.analytics;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureListener implements OnFailureListener {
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
