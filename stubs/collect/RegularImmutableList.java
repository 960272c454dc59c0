// Stand-in for Guava's RegularImmutableList: an ImmutableList over an array (EMPTY the empty one).
package collect;

public final class RegularImmutableList<E> extends ImmutableList<E> {
   final Object[] array;

   RegularImmutableList(Object[] array) {
      this.array = array;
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

   public static final RegularImmutableList<Object> EMPTY = new RegularImmutableList<>(new Object[0]);
}
