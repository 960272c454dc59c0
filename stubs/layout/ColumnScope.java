// Stand-in for androidx.compose.foundation.layout.ColumnScope (layout.ColumnScope).
package layout;

public interface ColumnScope {
}
