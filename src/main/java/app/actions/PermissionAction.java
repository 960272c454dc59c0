package app.actions;

import kotlin.Unit;

/**
 * Kind 1 asks the system for the permission of the given permission state.
 */
public final class PermissionAction implements functions.ActionCallback {
    public final int kind;
    public final Object target;

    public PermissionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((U4.e_2) this.target).launchPermissionRequest();
        return Unit.INSTANCE;
    }
}
