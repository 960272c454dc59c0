// Stand-in for material3's DelegatingThemeAwareRippleNode: color is the ripple's colour producer (16 =
// unspecified).
package androidx.compose.material3;

public final class DelegatingThemeAwareRippleNode {
    public final j0.x_2 color;

    public DelegatingThemeAwareRippleNode(j0.x_2 color) {
        this.color = color;
    }
}
