// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource.
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    public static standin.compose.Resources.Painter painterResource(int id, Object composer) {
        return standin.compose.Resources.painter(id, composer);
    }
}
