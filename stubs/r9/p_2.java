// Stand-in for the boxed form of kotlin.Result under its R8 name (r9.p_2): Result's box-impl is not
// callable from Java, so a continuation boxes a finished call's unboxed value (the success value or
// Result's failure) here.
package r9;

public final class p_2<T> {
   public final Object value;

   public p_2(Object value) {
      this.value = value;
   }
}
