// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the column scope handed to
// column content, under every column-scope alias type.
package layout;

public final class ColumnScopeInstance implements ColumnScope, ColumnContext, androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
