// Stand-in for activity-compose's ActivityResultRegistryKt.rememberLauncherForActivityResult.
package androidx.activity.compose;

/**
 * Delegates to app.launcher.ResultLauncher.remember and ignores the changed flags.
 */
public final class ActivityResultRegistryKt {
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Object composer, int changed) {
        return app.launcher.ResultLauncher.remember(contract, onResult, composer);
    }
}
