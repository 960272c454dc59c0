// Stand-in for Hilt's ActivityRetainedComponentManager view-model factory under its R8 name (l9.b_2).
package l9;

public final class b_2 implements androidx.lifecycle.ViewModelProvider.Factory {
   private final c_2.b_2.Factory factory;

   public b_2(androidx.activity.ComponentActivity context) {
      this.factory = new c_2.b_2.Factory(context);
   }

   @Override
   public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
      return factory.create(modelClass, extras);
   }

   @Override
   public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
      return factory.create(modelClass);
   }
}
