// Stand-in for androidx.compose.foundation.layout.RowScope (layout.RowContext).
package layout;

public interface RowContext {
}
