// Stand-in for kotlin-reflect's PackageFragmentDescriptor, a declaration the visitor gives a
// reference for.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface PackageFragmentDescriptor extends DeclarationDescriptor {
}
