// Stand-in for androidx.compose.runtime.collection.MutableVector (content the backing array, size,
// add).
package androidx.compose.runtime.collection;

public final class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public void add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, content.length * 2));
        }
        content[size++] = element;
    }

    /** Removes and returns the last element. */
    public T pop() {
        T last = (T) content[--size];
        content[size] = null;
        return last;
    }
}
