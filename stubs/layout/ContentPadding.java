// Stand-in for androidx.compose.foundation.layout.PaddingValues (layout.ContentPadding).
package layout;

public interface ContentPadding {
}
