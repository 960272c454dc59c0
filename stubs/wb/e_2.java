// Stand-in for kotlinx.serialization's SerialDescriptor under its R8 name (wb.e_2).
package wb;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
