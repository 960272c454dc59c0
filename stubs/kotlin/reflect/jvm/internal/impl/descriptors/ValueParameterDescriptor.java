// Stand-in for kotlin-reflect's ValueParameterDescriptor; only named as a visitor parameter type.
package kotlin.reflect.jvm.internal.impl.descriptors;

public class ValueParameterDescriptor {
}
