// Stand-in for Moshi's Types under its R8 name (c9.A_2; c = getRawType).
package c9;

import com.squareup.moshi.Types;

import java.lang.reflect.Type;

public final class A_2 {
   private A_2() {
   }

   public static Class<?> c(Type type) {
      return Types.getRawType(type);
   }
}
