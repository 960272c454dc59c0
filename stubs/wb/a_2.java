// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name (wb.a_2):
// a = element(name, descriptor), kept in order; b = the annotations.
package wb;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();
    public List<?> b = new s9.w_2();

    public void a(String name, SerialDescriptor descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
