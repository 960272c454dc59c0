// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: empty space, no node.
package spacers;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
    }
}
