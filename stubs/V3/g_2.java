// Stand-in for coil3's WeakMemoryCache under its R8 name (V3.g_2): values held weakly by key.
package V3;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private final Map<Object, WeakReference<Object>> values = new HashMap<>();

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = values.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(Object key, Object value) {
        values.put(key, new WeakReference<>(value));
    }
}
