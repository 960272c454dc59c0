// Stand-in for the R8-merged class B0.G0_2, for the member the code calls: F, kotlin-reflect's
// packageFragments (the fragments a provider has for a package); B, Reflection.getOrCreateKotlinClass.
package B0;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class G0_2 {
   private G0_2() {
   }

   public static ArrayList<Y9.F_2> F(Y9.I_2 provider, xa.c_2 packageFqName) {
      ArrayList<Y9.F_2> fragments = new ArrayList<>();
      provider.a(packageFqName, fragments);
      return fragments;
   }

   public static KClass<?> B(Class<?> jClass) {
      return Reflection.getOrCreateKotlinClass(jClass);
   }
}
