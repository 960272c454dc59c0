// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (R8 name z0.s_2: w isAttached, y
// localBoundingBoxOf); no layout runs, so no coordinates are ever reported.
package z0;

public interface s_2 {
    boolean w();

    Bounds y(s_2 coordinates, boolean clipBounds);

    interface Bounds {
        long a();
    }
}
