// Stand-in for androidx.compose.material3.SurfaceKt.Surface: a Surface node around its content.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object content, Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, "Surface", modifier, null, content);
    }
}
