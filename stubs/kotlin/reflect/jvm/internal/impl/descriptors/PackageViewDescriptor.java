// Stand-in for kotlin-reflect's PackageViewDescriptor, a declaration the visitor gives a reference for.
package kotlin.reflect.jvm.internal.impl.descriptors;

public class PackageViewDescriptor implements DeclarationDescriptor {
}
