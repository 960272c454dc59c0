// Stand-in for Guava's RegularImmutableList: an ImmutableList over an array (x = size, y = EMPTY).
package collect;

public final class RegularImmutableList<E> extends ImmutableList<E> {
   final Object[] array;

   RegularImmutableList(Object[] array) {
      this.array = array;
      this.x = array.length;
   }

   @SuppressWarnings("unchecked")
   @Override
   public E get(int index) {
      return (E) array[index];
   }

   @Override
   public int size() {
      return array.length;
   }

   /** EMPTY. */
   public static final RegularImmutableList<Object> y = new RegularImmutableList<>(new Object[0]);

   /** size. */
   public final int x;
}
