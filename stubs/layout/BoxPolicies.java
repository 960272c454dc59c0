// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.BOX;
    }
}
