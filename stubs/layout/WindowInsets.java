// Stand-in for androidx.compose.foundation.layout.WindowInsets (layout.WindowInsets); insets are not measured here.
package layout;

public interface WindowInsets {
}
