// Stand-in for activity-compose's ActivityResultRegistryKt.rememberLauncherForActivityResult.
package activity;

public final class ActivityResultRegistryKt {
    public static ResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        return app.launcher.ResultLauncher.remember(contract, onResult, composer);
    }
}
