// Stand-in for kotlin-reflect's ValueParameterDescriptor under its R8 name (ba.K_2); only named as a visitor parameter type.
package ba;

public class K_2 {
}
