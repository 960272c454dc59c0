// Stand-in for coil3's StrongMemoryCache under its R8 name (V3.h_2).
package V3;

public interface h_2 {
    Object get(Object key);

    void set(Object key, Object value);
}
