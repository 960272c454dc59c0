// Stand-in for an R8-merged library singleton (W3.b_2.a) whose library is not identified; the code
// only hands the object on.
package W3;

public final class b_2 {
   public static final b_2 a = new b_2();

   private b_2() {
   }
}
