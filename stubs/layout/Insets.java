// Stand-in for androidx.compose.foundation.layout.WindowInsets (layout.Insets); insets are not measured here.
package layout;

public interface Insets {
}
