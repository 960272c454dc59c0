// Stand-in for kotlin-reflect's VariableDescriptor; only named as a visitor parameter type.
package kotlin.reflect.jvm.internal.impl.descriptors;

public class VariableDescriptor {
}
