package app.consent;

import composeutil.ChangedFlags;
import functions.ActionCallback;
import functions.ComposeContent2;
import kotlin.Unit;
import runtime.Composer;

/**
 * Adapts the rationale dialog with three actions to a two-argument content call.
 */
public final class ButtonPairContent implements ComposeContent2 {
	public final ActionCallback onDismissRequest;
	public final ActionCallback onLaunchSettings;
	public final ActionCallback onDismiss;
	public final int changedFlags;
	public ButtonPairContent(ActionCallback onDismissRequest, ActionCallback onLaunchSettings, ActionCallback onDismiss, int changedFlags) {
		this.onDismissRequest = onDismissRequest;
		this.onLaunchSettings = onLaunchSettings;
		this.onDismiss = onDismiss;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// Stored changed flags are passed with bit 1 forced on.
		int $dirty = ChangedFlags.update(this.changedFlags | 1);
		ActionCallback onLaunchSettings = this.onLaunchSettings;
		ActionCallback onDismiss = this.onDismiss;
		PermissionDialogsKt.PermissionRationaleDialog(this.onDismissRequest, onLaunchSettings, onDismiss, (Q.k_2) $composer, $dirty);
		return Unit.INSTANCE;
	}
}
