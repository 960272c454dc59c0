// Stand-in for kotlin.reflect.KClass under its R8 name (P9.c_2; a = qualifiedName, b = simpleName).
package P9;

public final class c_2 {
    public final Class<?> jClass;

    public c_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String a() {
        return jClass.getCanonicalName();
    }

    public String b() {
        return jClass.getSimpleName();
    }
}
