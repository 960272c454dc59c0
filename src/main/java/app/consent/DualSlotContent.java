package app.consent;

import composeutil.ChangedFlags;
import functions.ActionCallback;
import functions.ComposeContent2;
import kotlin.Unit;
import runtime.Composer;

/**
 * Adapts the permission dialog to a two-argument content call, keeping the two actions; the
 * constructor flags are not stored.
 */
public final class DualSlotContent implements ComposeContent2 {
	public final ActionCallback onDismiss;
	public final ActionCallback onConfirm;
	public DualSlotContent(ActionCallback onDismiss, ActionCallback onConfirm, int flags) {
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// Passes fixed changed flags of 1 rather than the caller's value.
		int $dirty = ChangedFlags.update(1);
		PermissionDialogsKt.PermissionDialog(this.onDismiss, this.onConfirm, (Q.k_2) $composer, $dirty);
		return Unit.INSTANCE;
	}
}
