// Stand-in for activity-compose's rememberLauncherForActivityResult (R8 name f.d_2.a).
package f;

public final class d_2 {
    public static m_2 a(Object contract, Object onResult, Object composer, int changed) {
        return app.launcher.ResultLauncher.remember(contract, onResult, composer);
    }
}
