// Stand-in for the R8-merged C6.b_2 as the Compose code calls it: c = BorderStroke(width, color).
package C6;

public final class b_2 {
    public static B.u_2 c(float width, long color) {
        return new B.u_2(width, color);
    }
}
