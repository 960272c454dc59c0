// Stand-in for an R8-outlined toString tail of Kotlin data classes (Y1.n_2.a): appends the last
// value and the closing text, then builds the string.
package Y1;

public final class n_2 {
   private n_2() {
   }

   public static String a(StringBuilder builder, Object value, String end) {
      return builder.append(value).append(end).toString();
   }
}
