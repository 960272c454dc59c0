// Stand-in for kotlin-reflect's ConstructorDescriptor under its R8 name (ba.h_2); only named as a visitor parameter type.
package ba;

public class h_2 {
}
