// Stand-in for Hilt's GeneratedComponentManager under its R8 name (o9.b_2; a = generatedComponent).
package o9;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
   Object a();

   @Override
   default Object generatedComponent() {
      return a();
   }
}
