// Stand-in for Guava's RegularImmutableMap: EMPTY the empty map.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class RegularImmutableMap<K, V> extends AbstractMap<K, V> {
   public static final RegularImmutableMap<Object, Object> EMPTY = new RegularImmutableMap<>();

   private RegularImmutableMap() {
   }

   @Override
   public Set<Entry<K, V>> entrySet() {
      return Collections.emptySet();
   }
}
