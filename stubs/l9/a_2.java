// Stand-in for Hilt's ActivityComponentManager under its R8 name (l9.a_2; x the retained-component
// manager): the activity component is built once from the retained component's builder (a_3 is that
// entry point).
package l9;

public final class a_2 implements o9.b_2 {
   public final c_2 x;
   private final androidx.activity.ComponentActivity activity;
   private Object component;

   public a_2(androidx.activity.ComponentActivity activity) {
      this.activity = activity;
      this.x = new c_2(activity);
   }

   @Override
   public synchronized Object a() {
      if (component == null) {
         component = ((a_3) x.a()).b().build(activity);
      }
      return component;
   }

   public interface a_3 {
      di.ActivityComponentBuilder b();
   }
}
