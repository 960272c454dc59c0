// Stand-in for kotlin-reflect's ModuleDescriptor, a declaration the visitor gives a reference for.
package kotlin.reflect.jvm.internal.impl.descriptors;

public class ModuleDescriptor implements DeclarationDescriptor {
}
