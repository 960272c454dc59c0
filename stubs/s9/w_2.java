// Stand-in for Kotlin's EmptyList under its R8 name (s9.w_2): a list with no elements.
package s9;

import java.util.AbstractList;

public final class w_2 extends AbstractList<Object> {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
