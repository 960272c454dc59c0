// Stand-in for androidx.compose.ui.res.StringResources_androidKt (resources.StringResources).
package resources;

public final class StringResources {
    public static String stringResource(int id, Object composer) {
        return standin.compose.Resources.string(id, composer);
    }
}
