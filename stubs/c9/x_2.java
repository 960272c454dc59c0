// Stand-in for Moshi and its Builder under their R8 names (c9.x_2, c9.x_2.a_2). Moshi's constructor
// from a builder is package-private, so the real instance is built and held here.
package c9;

import com.squareup.moshi.Moshi;

public final class x_2 {
   public final Moshi moshi;

   public x_2(a_2 builder) {
      this.moshi = builder.builder.build();
   }

   public static final class a_2 {
      public final Moshi.Builder builder = new Moshi.Builder();
   }
}
