package app.consent;

import composeutil.ChangedFlags;
import app.actions.DismissAction;
import functions.ActionCallback;
import functions.ComposeContent2;
import kotlin.Unit;
import runtime.Composer;

/**
 * Adapts the confirm dialog to a two-argument content call; the constructor flags are not stored.
 */
public final class AgreementContent implements ComposeContent2 {
	public final kotlin.jvm.functions.Function0 confirmAction;
	public final ConfirmBiometricSetupAction buttonStyles;
	public final DismissAction dialogTypography;
	public AgreementContent(kotlin.jvm.functions.Function0 confirmAction, ConfirmBiometricSetupAction buttonStyles, DismissAction dialogTypography, int flags) {
		this.confirmAction = confirmAction;
		this.buttonStyles = buttonStyles;
		this.dialogTypography = dialogTypography;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// Changed flags are fixed at 1.
		int $dirty = ChangedFlags.update(1);
		PermissionDialogsKt.ConfirmDialog(this.confirmAction, this.buttonStyles, this.dialogTypography, (Q.k_2) $composer, $dirty);
		return Unit.INSTANCE;
	}
}
