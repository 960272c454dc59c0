// Stand-in for kotlin-reflect's TypeAliasDescriptor; only named as a visitor parameter type.
package kotlin.reflect.jvm.internal.impl.descriptors;

public class TypeAliasDescriptor {
}
