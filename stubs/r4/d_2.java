// Stand-in for Hilt's ApplicationContextModule (R8 name r4.d_2; the real class is final, so it is
// held here), which R8 merged with the generated activity-retained component builder: the
// constructor taking the application component is that builder's. R8 also merged accompanist's
// PreviewPermissionState into it: the constructor taking a PermissionStatus gives a fixed status.
package r4;

import android.content.Context;

import app.auth.ApplicationComponent;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class d_2 implements com.google.accompanist.permissions.PermissionState {
   public final ApplicationContextModule module;
   public final ApplicationComponent component;
   private final com.google.accompanist.permissions.PermissionStatus status;

   public d_2(Context context) {
      this.module = new ApplicationContextModule(context);
      this.component = null;
      this.status = null;
   }

   public d_2(ApplicationComponent component) {
      this.module = null;
      this.component = component;
      this.status = null;
   }

   public d_2(com.google.accompanist.permissions.PermissionStatus status) {
      this.module = null;
      this.component = null;
      this.status = status;
   }

   @Override
   public com.google.accompanist.permissions.PermissionStatus getStatus() {
      return status;
   }

   @Override
   public void launchPermissionRequest() {
   }
}
