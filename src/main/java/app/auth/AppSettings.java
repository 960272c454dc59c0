package app.auth;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Plain settings held in the Cyvonix preferences file, and the device UUID, made on first use.
 */
public final class AppSettings {
   public final SharedPreferences preferences;
   public final kotlin.Lazy<String> deviceUuid;

   public AppSettings(Application app, SharedPreferences preferences) {
      super();
      this.preferences = preferences;
      // The UUID is made lazily, on first access, not here.
      this.deviceUuid = kotlin.LazyKt.lazy(new DeviceUuidInitializer(1, app));
   }
}
