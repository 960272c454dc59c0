// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name (wb.a_2):
// a = element(name, descriptor), kept in order; b = the annotations.
package wb;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();
    public List<?> b = EmptyList.INSTANCE;

    public void a(String name, SerialDescriptor descriptor) {
        names.add(name);
        descriptors.add(descriptor);
    }
}
