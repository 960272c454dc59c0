// Stand-in for Hilt's ApplicationContextModule (R8 name r4.d_2; the real class is final, so it is
// held here), which R8 merged with the generated activity-retained component builder: the
// constructor taking the application component is that builder's.
package r4;

import android.content.Context;

import app.auth.ApplicationComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class d_2 {
   public final ApplicationContextModule module;
   public final ApplicationComponent component;

   public d_2(Context context) {
      this.module = new ApplicationContextModule(context);
      this.component = null;
   }

   public d_2(ApplicationComponent component) {
      this.module = null;
      this.component = component;
   }
}
