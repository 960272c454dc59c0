// Stand-in for androidx.compose.foundation.layout.RowScope (layout.RowScope; weighted = weight(1f)).
package layout;

public interface RowScope {
    static standin.compose.AnyModifier weighted(Object modifier) {
        return standin.compose.Modifiers.inert(modifier, "weight");
    }
}
