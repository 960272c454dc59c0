// Stand-in for Dagger's DoubleCheck under its R8 name (p9.a_2; a = DoubleCheck.provider): hands
// the provider to the real DoubleCheck, so the wrapped provider builds its value once.
package p9;

import dagger.internal.DoubleCheck;

public final class a_2 {
   private a_2() {
   }

   public static <T> c_2<T> a(c_2<T> delegate) {
      dagger.internal.Provider<T> once = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
      return once::get;
   }
}
