// Stand-in for an R8-outlined hash step of Kotlin data classes (B.t0_2.b): adds the string's hash
// to the running hash, then multiplies.
package B;

public final class t0_2 {
   private t0_2() {
   }

   public static int b(String value, int hash, int multiplier) {
      return (hash + value.hashCode()) * multiplier;
   }
}
