// Stand-in for androidx.compose.foundation.layout.ColumnScope (layout.ColumnContext).
package layout;

public interface ColumnContext {
}
