/*
 * Injects a BaseActivity, cast to MainActivity, through its generated component once the
 * activity's context becomes available; BaseActivity registers this listener in its constructor.
 */
package app.auth;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.app.cyvonix.MainActivity;

public final class ActivityInjectionCallback implements OnContextAvailableListener {
   public final BaseActivity activity;

   public ActivityInjectionCallback(BaseActivity activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(Context context) {
      BaseActivity target = this.activity;
      // The flag keeps injection to at most once per activity, even if the listener fires again.
      if (!target.injected) {
         target.injected = true;
         ((ActivityInjector) target.generatedComponent()).injectActivity((MainActivity)target);
      }
   }
}
