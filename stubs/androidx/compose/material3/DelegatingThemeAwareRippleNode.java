// Stand-in for material3's DelegatingThemeAwareRippleNode: color is the ripple's colour producer (16 =
// unspecified).
package androidx.compose.material3;

public final class DelegatingThemeAwareRippleNode {
    public final androidx.compose.ui.graphics.ColorProducer color;

    public DelegatingThemeAwareRippleNode(androidx.compose.ui.graphics.ColorProducer color) {
        this.color = color;
    }
}
