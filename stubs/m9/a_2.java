// Stand-in for Hilt's ApplicationContextModule_ProvideApplicationFactory under its R8 name
// (m9.a_2; a = provideApplication): the application the module was built with.
package m9;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class a_2 {
   private a_2() {
   }

   public static Application a(r4.d_2 module) {
      return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
   }
}
