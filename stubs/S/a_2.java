// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name S.a_2: u the backing array,
// w the size, d = add).
package S;

public final class a_2<T> {
    public Object[] u;
    public int w;

    public a_2(T[] content) {
        this.u = content;
    }

    public void d(T element) {
        if (w == u.length) {
            u = java.util.Arrays.copyOf(u, Math.max(16, u.length * 2));
        }
        u[w++] = element;
    }

    /** Removes and returns the last element. */
    public T pop() {
        T last = (T) u[--w];
        u[w] = null;
        return last;
    }
}
