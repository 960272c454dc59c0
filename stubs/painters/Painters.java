// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (painters.Painters).
package painters;

public final class Painters {
    public static standin.compose.Resources.Painter painterResource(int id, Object composer) {
        return standin.compose.Resources.painter(id, composer);
    }
}
