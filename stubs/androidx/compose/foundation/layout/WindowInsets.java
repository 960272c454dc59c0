// Stand-in for androidx.compose.foundation.layout.WindowInsets; insets are not measured here.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
