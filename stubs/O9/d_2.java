// Stand-in for kotlin.ranges' IntRange (R8 name O9.d_2): u the first value, v the last. IntRange is
// final, so its bounds are held here.
package O9;

public final class d_2 {
    public final int u;
    public final int v;

    public d_2(int first, int last) {
        this.u = first;
        this.v = last;
    }
}
