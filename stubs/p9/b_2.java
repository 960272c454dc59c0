// Stand-in for Dagger's LazyClassKeyMap under its R8 name (p9.b_2): a map keyed by class names,
// looked up by class.
package p9;

public final class b_2<V> {
    private final java.util.Map<?, ?> byName;

    public b_2(java.util.Map<?, ?> byName) {
        this.byName = byName;
    }

    public boolean containsKey(Class<?> key) {
        return byName.containsKey(key.getName());
    }

    public V get(Class<?> key) {
        return (V) byName.get(key.getName());
    }
}
