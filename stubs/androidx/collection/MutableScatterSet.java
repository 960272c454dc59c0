// Stand-in for androidx.collection's MutableScatterSet (collection 1.4+; the collection on the
// classpath is older): add, remove, isEmpty.
package androidx.collection;

import java.util.HashSet;

public final class MutableScatterSet<E> {
   private final HashSet<E> elements = new HashSet<>();

   public boolean add(E element) {
      return elements.add(element);
   }

   public boolean remove(E element) {
      return elements.remove(element);
   }

   public boolean isEmpty() {
      return elements.isEmpty();
   }
}
