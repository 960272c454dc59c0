// Stand-in for kotlin-reflect's ScriptDescriptor under its R8 name (ba.g_2); only named as a visitor parameter type.
package ba;

public class g_2 {
}
