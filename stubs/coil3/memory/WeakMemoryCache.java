// Stand-in for coil3's WeakMemoryCache: values held weakly by key.
package coil3.memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakMemoryCache {
    private final Map<Object, WeakReference<Object>> values = new HashMap<>();

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = values.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(Object key, Object value) {
        // Cleared references stay in the map here, while coil's weak cache prunes them from time
        // to time.
        values.put(key, new WeakReference<>(value));
    }
}
