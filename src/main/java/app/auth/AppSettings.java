package app.auth;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Plain settings held in the Cyvonix preferences file, with defaults built on first use.
 */
public final class AppSettings {
   public final SharedPreferences preferences;
   public final kotlin.Lazy<String> lazyDefaults;

   public AppSettings(Application app, SharedPreferences preferences) {
      super();
      this.preferences = preferences;
      // The defaults are created lazily, on first access, not here.
      this.lazyDefaults = kotlin.LazyKt.lazy(new s9.s_2(1, app));
   }
}
