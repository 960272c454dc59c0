// Stand-in for kotlin-reflect's TypeParameterDescriptor under its R8 name (ba.I_2); only named as a visitor parameter type.
package ba;

public class I_2 {
}
