// Stand-in for the R8-merged class B0.G0_2, for the member the code calls: F, kotlin-reflect's
// packageFragments (the fragments a provider has for a package); B, Reflection.getOrCreateKotlinClass.
package B0;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class G0_2 {
   private G0_2() {
   }

   public static ArrayList<PackageFragmentDescriptor> F(PackageFragmentProvider provider, FqName packageFqName) {
      ArrayList<PackageFragmentDescriptor> fragments = new ArrayList<>();
      provider.collectPackageFragments(packageFqName, fragments);
      return fragments;
   }

   public static KClass<?> B(Class<?> jClass) {
      return Reflection.getOrCreateKotlinClass(jClass);
   }
}
