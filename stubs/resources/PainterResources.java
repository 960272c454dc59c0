// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource
// (resources.PainterResources).
package resources;

public final class PainterResources {
    public static standin.compose.Resources.Painter painterResource(int id, Object composer) {
        return standin.compose.Resources.painter(id, composer);
    }
}
