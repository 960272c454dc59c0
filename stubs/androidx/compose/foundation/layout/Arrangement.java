// Stand-in for androidx.compose.foundation.layout.Arrangement (Start, Top, Center, Horizontal,
// SpacedAligned); arrangements only describe.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Horizontal();
    /**
     * Top is a Horizontal here, while in the library it is an Arrangement.Vertical.
     */
    public static final Horizontal Top = new Horizontal();
    public static final Horizontal Center = new Horizontal();

    public static class Horizontal {
    }

    public static final class SpacedAligned extends Horizontal {
        public SpacedAligned(float space, Object alignment) {
        }
    }
}
