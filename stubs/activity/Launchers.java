// Stand-in for activity-compose's rememberLauncherForActivityResult (activity.Launchers.rememberLauncher).
package activity;

public final class Launchers {
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return app.launcher.ResultLauncher.remember(contract, onResult, composer);
    }
}
