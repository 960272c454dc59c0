// Stand-in for androidx.core's ActivityRecreator fields: ActivityThread's performStopActivity
// methods found by reflection (with the reason argument, and the older two-argument form); null
// where the platform lacks them.
package compat;

import android.os.IBinder;

import java.lang.reflect.Method;

public final class RecreationHelper {
   public static final Method performStopWithReason = find(IBinder.class, boolean.class, String.class);
   public static final Method performStop = find(IBinder.class, boolean.class);

   private RecreationHelper() {
   }

   static Method find(Class<?>... parameters) {
      try {
         Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
         method.setAccessible(true);
         return method;
      } catch (Throwable e) {
         return null;
      }
   }
}
