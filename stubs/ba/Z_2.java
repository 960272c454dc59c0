// Stand-in for kotlin-reflect's VariableDescriptor under its R8 name (ba.Z_2); only named as a visitor parameter type.
package ba;

public class Z_2 {
}
