// Stand-in for Compose helpers the components call (helpers.ComposeHelpers): c = BorderStroke(width,
// color).
package helpers;

public final class ComposeHelpers {
    public static B.u_2 c(float width, long color) {
        return new B.u_2(width, color);
    }
}
