// Stand-in for Compose helpers the components call (helpers.ComposeHelpers): c = BorderStroke(width,
// color).
package helpers;

public final class ComposeHelpers {
    public static androidx.compose.foundation.BorderStroke c(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
