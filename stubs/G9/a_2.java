// Stand-in for kotlin-reflect's KotlinReflectionInternalError under its R8 name (G9.a_2).
package G9;

public class a_2 extends Error {
   public a_2(String message) {
      super(message);
   }
}
