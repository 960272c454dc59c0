// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource.
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    public static String stringResource(int id, Object composer) {
        return standin.compose.Resources.string(id, composer);
    }
}
