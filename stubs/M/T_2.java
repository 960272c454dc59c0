// Stand-in for androidx.compose.material3.IconKt.Icon (R8 name M.T_2.a): records an Icon node.
package M;

public final class T_2 {
    public static void a(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.compose.Ui.leaf(composer, "Icon", modifier);
    }
}
