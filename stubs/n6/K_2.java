// Stand-in for Guava's RegularImmutableMap under its R8 name (n6.K_2; d = create from alternating
// keys and values, A = the empty map).
package n6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class K_2 extends AbstractMap<Object, Object> {
    public static final K_2 A = new K_2(Collections.emptyMap());

    private final Map<Object, Object> entries;

    private K_2(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static K_2 d(int size, Object[] alternating, Object unused) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(alternating[2 * i], alternating[2 * i + 1]);
        }
        return new K_2(map);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }
}
