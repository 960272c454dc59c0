// Stand-in for the library lookup (R8 name Rb.f_2; z its instance, a_2.a the lookup) that the
// default kind of a merged lambda class maps an entry through; the value is handed back as is.
package Rb;

public class f_2 {
    public static final Qb.z_2 z = new Qb.z_2();

    public static final class a_2 {
        public static Object a(Object value) {
            return value;
        }
    }
}
