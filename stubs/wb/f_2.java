// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name (wb.f_2):
// f the element names, g the element descriptors (a = serialName).
package wb;

public final class f_2 {
    public final String[] f;
    public final Element[] g;

    public f_2(String[] names, Element[] elements) {
        this.f = names;
        this.g = elements;
    }

    public interface Element {
        String a();
    }
}
