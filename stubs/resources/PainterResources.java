// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (resources.PainterResources.a).
package resources;

public final class PainterResources {
    public static standin.compose.Resources.Painter a(int id, Object composer) {
        return standin.compose.Resources.painter(id, composer);
    }
}
