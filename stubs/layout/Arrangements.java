// Stand-in for androidx.compose.foundation.layout.Arrangement (layout.Arrangements); arrangements only describe.
package layout;

public final class Arrangements {
    public static final Spacing CENTER = new Spacing();

    public static class Spacing {
    }

    public static final class SpacedBy extends Spacing {
        public SpacedBy(float space, Object alignment) {
        }
    }
}
