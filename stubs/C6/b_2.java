// Stand-in for the R8-merged C6.b_2 as the Compose code calls it: c = BorderStroke(width, color).
package C6;

public final class b_2 {
    public static androidx.compose.foundation.BorderStroke c(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, color);
    }
}
