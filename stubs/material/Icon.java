// Stand-in for androidx.compose.material3.IconKt.Icon (material.Icon.a): records an Icon node.
package material;

public final class Icon {
    public static void a(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Ui.leaf(composer, "Icon", modifier);
    }
}
