// Stand-in for accompanist's PermissionsUtilKt.PermissionLifecycleCheckerEffect: refreshes the
// permission status whenever the lifecycle resumes.
package com.google.accompanist.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionsUtilKt {
    public static void PermissionLifecycleCheckerEffect(MutablePermissionState state, Object lifecycleEvent, Object composer, int changed) {
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        LifecycleOwner owner = (LifecycleOwner) core.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        core.disposableEffect(new Object[] {state, owner}, () -> {
            LifecycleEventObserver observer = (source, event) -> {
                // Ignores lifecycleEvent; accompanist refreshes on that event, not only on
                // ON_RESUME.
                if (event == Lifecycle.Event.ON_RESUME) {
                    state.refresh();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        });
    }
}
