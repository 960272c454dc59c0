// Stand-in for kotlin-reflect's ClassDescriptor under its R8 name (ba.H_2); only named as a visitor parameter type.
package ba;

public class H_2 {
}
