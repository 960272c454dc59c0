// Stand-in for RowScope.weight(1f) / ColumnScope.weight(1f) (R8 name E.O_2.a).
package E;

public final class O_2 {
    public static standin.compose.AnyModifier a(Object modifier) {
        return standin.compose.Modifiers.inert(modifier, "weight");
    }
}
