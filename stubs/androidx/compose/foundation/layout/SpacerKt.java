// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer: empty space, no node.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
    }
}
