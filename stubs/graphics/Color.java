// Stand-in for androidx.compose.ui.graphics.Color's constants (graphics.Color; g = Unspecified).
package graphics;

public final class Color {
    public static final long g = 16L;
}
