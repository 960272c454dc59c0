// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (layouts.BoxMeasurePolicies.e).
package layouts;

public final class BoxMeasurePolicies {
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Policy.BOX;
    }
}
