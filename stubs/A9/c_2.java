// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource (R8 name A9.c_2.w).
package A9;

public final class c_2 {
    public static String w(int id, Object composer) {
        return standin.compose.Resources.string(id, composer);
    }
}
