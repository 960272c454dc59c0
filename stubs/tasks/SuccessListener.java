// Stand-in for play-services-tasks' OnSuccessListener (onSuccess named onPendingTokenReady here):
// it is an OnSuccessListener, so real tasks can call it.
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
   void onPendingTokenReady(Object result);

   @Override
   default void onSuccess(Object result) {
      onPendingTokenReady(result);
   }
}
