// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (spacers.Spacers.d): empty space, no node.
package spacers;

public final class Spacers {
    public static void d(Object composer, Object modifier) {
    }
}
