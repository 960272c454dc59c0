// Stand-in for Compose's TreeSet of layout nodes (R8 name B0.H0_2).
package B0;

public final class H0_2<T> extends java.util.TreeSet<T> {
    public H0_2(java.util.Comparator<? super T> comparator) {
        super(comparator);
    }
}
