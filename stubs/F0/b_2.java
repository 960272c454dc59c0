// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (R8 name F0.b_2.a).
package F0;

public final class b_2 {
    public static standin.compose.Resources.Painter a(int id, Object composer) {
        return standin.compose.Resources.painter(id, composer);
    }
}
