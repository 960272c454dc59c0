package app.consent;

import base.Unit;
import composeutil.ChangedFlags;
import dialog.DialogTypography;
import functions.ActionCallback;
import functions.ComposeContent2;
import runtime.Composer;

/**
 * Adapts the confirm dialog to a two-argument content call; the constructor flags are not stored.
 */
public final class AgreementContent implements ComposeContent2 {
	public final ActionCallback confirmAction;
	public final ButtonStyles buttonStyles;
	public final DialogTypography dialogTypography;
	public AgreementContent(ActionCallback confirmAction, ButtonStyles buttonStyles, DialogTypography dialogTypography, int flags) {
		this.confirmAction = confirmAction;
		this.buttonStyles = buttonStyles;
		this.dialogTypography = dialogTypography;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// Changed flags are fixed at 1.
		int $dirty = ChangedFlags.update(1);
		ConsentDialogs.ConfirmDialog(this.confirmAction, this.buttonStyles, this.dialogTypography, $composer, $dirty);
		return Unit.INSTANCE;
	}
}
