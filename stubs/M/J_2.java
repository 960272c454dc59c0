// Stand-in for material3's DelegatingThemeAwareRippleNode under its R8 name (M.J_2): M is the
// ripple's colour producer (16 = unspecified).
package M;

public final class J_2 {
    public final j0.x_2 M;

    public J_2(j0.x_2 color) {
        this.M = color;
    }
}
