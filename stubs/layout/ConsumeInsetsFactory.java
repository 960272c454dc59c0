// Stand-in for the consumeWindowInsets(paddingValues) modifier factory (layout.ConsumeInsetsFactory);
// insets are not measured here, so the factory adds nothing to the modifier.
package layout;

public final class ConsumeInsetsFactory {
    public ConsumeInsetsFactory(androidx.compose.foundation.layout.PaddingValues padding) {
    }
}
