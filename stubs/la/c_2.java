// Stand-in for kotlinx.serialization's internal hashCodeImpl (R8 name la.c_2.e): a descriptor's
// hash code from its serial name, its type parameters, and its elements' names and kinds.
package la;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 {
    private c_2() {
    }

    public static int e(yb.Q_2 descriptor, wb.e_2[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
