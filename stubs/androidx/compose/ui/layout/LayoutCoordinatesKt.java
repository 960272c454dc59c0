// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates: walks up the parents.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    public static z0.s_2 findRootCoordinates(z0.s_2 coordinates) {
        // Returns the argument itself, unlike Compose, which returns the root's coordinates.
        return coordinates;
    }
}
