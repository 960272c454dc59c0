// Stand-in for RowScope.weight(1f) (layouts.RowWeights.a).
package layouts;

public final class RowWeights {
    public static standin.compose.AnyModifier a(Object modifier) {
        return standin.compose.Modifiers.inert(modifier, "weight");
    }
}
