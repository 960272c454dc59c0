// Stand-in for androidx.collection's MutableScatterSet under its R8 name (x.D_2): d add, j remove,
// b isEmpty.
package x;

import java.util.HashSet;

public final class D_2<E> {
   private final HashSet<E> elements = new HashSet<>();

   public boolean d(E element) {
      return elements.add(element);
   }

   public boolean j(E element) {
      return elements.remove(element);
   }

   public boolean b() {
      return elements.isEmpty();
   }
}
