// Stand-in for material3's RippleConfiguration under its R8 name (M.Q0_2): a is its colour (16 =
// unspecified).
package M;

public final class Q0_2 {
    public final long a;

    public Q0_2(long color) {
        this.a = color;
    }
}
