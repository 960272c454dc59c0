// Stand-in for ManagedActivityResultLauncher under the name app.launcher.ResultLauncher: the class of
// every launcher the stand-in makes, so it is also androidx.activity.compose.ManagedActivityResultLauncher.
package app.launcher;

public final class ResultLauncher<I, O> extends androidx.activity.compose.ManagedActivityResultLauncher<I, O> {
    public ResultLauncher(androidx.activity.result.ActivityResultRegistry registry,
            androidx.activity.result.contract.ActivityResultContract<I, O> contract, Object callback) {
        super(registry, contract, callback);
    }

    /**
     * rememberLauncherForActivityResult: one launcher per call position, registered with the
     * activity's registry; the callback is the latest one composed.
     */
    public static ResultLauncher<Object, Object> remember(Object contract, Object callback, Object composer) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered instanceof ResultLauncher) {
            ((ResultLauncher<?, ?>) remembered).callback = callback;
            return (ResultLauncher<Object, Object>) remembered;
        }
        android.content.Context context =
                (android.content.Context) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4);
        // With no owner in the chain this ends in a ClassCastException or NullPointerException,
        // where Compose throws IllegalStateException.
        while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        ResultLauncher<Object, Object> launcher = new ResultLauncher<>(
                ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract, callback);
        core.updateRememberedValue(launcher);
        return launcher;
    }
}
