// Stand-in for Hilt's ApplicationComponentManager under its R8 name (l9.d_2; a = generatedComponent):
// the real manager is final, so it is held here; it asks the supplier once and keeps the component.
package l9;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

public final class d_2 implements GeneratedComponentManager<Object> {
   public final ApplicationComponentManager manager;

   public d_2(ComponentSupplier supplier) {
      this.manager = new ApplicationComponentManager(supplier);
   }

   public final Object a() {
      return this.manager.generatedComponent();
   }

   @Override
   public final Object generatedComponent() {
      return a();
   }
}
