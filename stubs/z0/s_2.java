// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its R8 name z0.s_2 (the real name is
// the Kotlin stand-in's): isAttached, localBoundingBoxOf (its Bounds.getSize the packed size); no
// layout runs, so no coordinates are ever reported.
package z0;

public interface s_2 {
    boolean isAttached();

    Bounds localBoundingBoxOf(s_2 coordinates, boolean clipBounds);

    interface Bounds {
        long getSize();
    }
}
