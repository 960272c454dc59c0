// Stand-in for kotlin-reflect's PackageFragmentProvider: collectPackageFragments collects the
// fragments of a package into a collection.
package kotlin.reflect.jvm.internal.impl.descriptors;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface PackageFragmentProvider {
   void collectPackageFragments(FqName packageFqName, Collection<PackageFragmentDescriptor> into);
}
