// Stand-in for Hilt's ActivityRetainedComponentManager under its R8 name (l9.c_2). So far only its
// entry point a_2 (ActivityRetainedComponentBuilderEntryPoint; b = retainedComponentBuilder), which
// the application component implements.
package l9;

public final class c_2 {
   private c_2() {
   }

   public interface a_2 {
      r4.d_2 b();
   }
}
