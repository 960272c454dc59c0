// Stand-in for kotlin-reflect's DeserializedPackageFragment: getClassDataFinder gives its class data
// finder.
package kotlin.reflect.jvm.internal.impl.serialization.deserialization;

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;

public abstract class DeserializedPackageFragment implements PackageFragmentDescriptor {
   public abstract ClassDataFinder getClassDataFinder();
}
