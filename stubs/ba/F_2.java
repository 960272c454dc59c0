// Stand-in for kotlin-reflect's TypeAliasDescriptor under its R8 name (ba.F_2); only named as a visitor parameter type.
package ba;

public class F_2 {
}
