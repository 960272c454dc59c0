// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (R8 name yb.Q_2), as far as
// its hash code is made: j holds the lazily made descriptors of its type parameters.
package yb;

public abstract class Q_2 implements wb.e_2 {
    public final Object j;

    protected Q_2(kotlin.Lazy<wb.e_2[]> typeParameterDescriptors) {
        this.j = typeParameterDescriptors;
    }
}
