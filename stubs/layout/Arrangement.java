// Stand-in for androidx.compose.foundation.layout.Arrangement (layout.Arrangement); arrangements only describe.
package layout;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal();
    public static final Horizontal Top = new Horizontal();

    public static class Horizontal {
    }

    public static final class SpacedAligned extends Horizontal {
        public SpacedAligned(float space, Object alignment) {
        }
    }
}
