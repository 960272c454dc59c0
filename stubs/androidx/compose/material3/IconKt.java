// Stand-in for androidx.compose.material3.IconKt.Icon: records an Icon node.
package androidx.compose.material3;

public final class IconKt {
    public static void Icon(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Ui.leaf(composer, "Icon", modifier);
    }
}
