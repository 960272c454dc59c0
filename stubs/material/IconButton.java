// Stand-in for androidx.compose.material3.IconButtonKt.OutlinedIconButton (material.IconButton.b):
// records an IconButton node (onClick; enabled defaults to true, bit 2 of the changed/default word).
package material;

public final class IconButton {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object composer, int changed) {
        standin.compose.Ui.button(composer, "IconButton", onClick, modifier, true, null);
    }
}
