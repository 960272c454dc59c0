// Stand-in for Guava's ImmutableList: an unmodifiable list; EMPTY_ITR is the iterator of the empty
// list; Builder collects elements into a RegularImmutableList; of(element).
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList<E> extends AbstractList<E> {
   public static final Itr EMPTY_ITR = new Itr(Collections.emptyList().listIterator());

   /** An iterator that does not change its list. */
   public static final class Itr implements ListIterator<Object> {
      final ListIterator<?> iterator;

      Itr(ListIterator<?> iterator) {
         this.iterator = iterator;
      }

      public boolean hasNext() { return iterator.hasNext(); }
      public Object next() { return iterator.next(); }
      public boolean hasPrevious() { return iterator.hasPrevious(); }
      public Object previous() { return iterator.previous(); }
      public int nextIndex() { return iterator.nextIndex(); }
      public int previousIndex() { return iterator.previousIndex(); }
      public void remove() { throw new UnsupportedOperationException(); }
      public void set(Object o) { throw new UnsupportedOperationException(); }
      public void add(Object o) { throw new UnsupportedOperationException(); }
   }

   public static final class Builder<E> {
      final List<Object> elements = new ArrayList<>();

      public Builder<E> add(E element) {
         if (element == null) {
            throw new NullPointerException("at index " + elements.size());
         }
         elements.add(element);
         return this;
      }

      /**
       * An empty builder gives a new list here, where Guava returns its shared empty list.
       */
      public RegularImmutableList<E> build() {
         return new RegularImmutableList<>(elements.toArray());
      }
   }

   /** A one-element list. */
   public static <E> RegularImmutableList<E> of(E element) {
      return new Builder<E>().add(element).build();
   }
}
