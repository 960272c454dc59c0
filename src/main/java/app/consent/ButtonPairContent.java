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
	public final ActionCallback confirmAction;
	public final ActionCallback dismissAction;
	public final ActionCallback neutralAction;
	public final int changedFlags;
	public ButtonPairContent(ActionCallback confirmAction, ActionCallback dismissAction, ActionCallback neutralAction, int changedFlags) {
		this.confirmAction = confirmAction;
		this.dismissAction = dismissAction;
		this.neutralAction = neutralAction;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// Stored changed flags are passed with bit 1 forced on.
		int $dirty = ChangedFlags.update(this.changedFlags | 1);
		ActionCallback dismissAction = this.dismissAction;
		ActionCallback neutralAction = this.neutralAction;
		PermissionDialogsKt.PermissionRationaleDialog(this.confirmAction, dismissAction, neutralAction, (Q.k_2) $composer, $dirty);
		return Unit.INSTANCE;
	}
}
