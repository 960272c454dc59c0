// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) as the Java calls it (layout.RowScope.weighted):
// the real name is the Kotlin stand-in's interface, which cannot hold this static helper.
package layout;

public interface RowScope {
    static standin.compose.AnyModifier weighted(Object modifier) {
        return standin.compose.Modifiers.inert(modifier, "weight");
    }
}
