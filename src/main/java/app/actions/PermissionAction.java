/*
 * A no-argument UI callback that starts the runtime permission request held by the given
 * accompanist state; the kind field takes no part in invoke.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 asks the system for the permission of the given permission state.
 */
public final class PermissionAction implements Function0 {
    public final int kind;
    public final com.google.accompanist.permissions.PermissionState permissionState;

    public PermissionAction(int kind, com.google.accompanist.permissions.PermissionState permissionState) {
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        this.permissionState.launchPermissionRequest();
        // Function0 is raw here, so invoke returns Object, and Unit.INSTANCE stands for Kotlin's
        // void value.
        return Unit.INSTANCE;
    }
}
