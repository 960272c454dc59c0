// Stand-in for kotlin-reflect's FunctionDescriptor under its R8 name (ba.m_2); only named as a visitor parameter type.
package ba;

public class m_2 {
}
