// Stand-in for kotlin-reflect's TypeParameterDescriptor; only named as a visitor parameter type.
package kotlin.reflect.jvm.internal.impl.descriptors;

public class TypeParameterDescriptor {
}
