/*
 * Restart block that re-runs PermissionDialogsKt.ConfirmDialog with its three stored callbacks
 * when the dialog's recompose scope is invalidated. ConfirmDialog installs a new instance after
 * each run.
 */
package app.consent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.actions.DismissAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AgreementContent implements Function2 {
	public final kotlin.jvm.functions.Function0 onDismissRequest;
	public final ConfirmBiometricSetupAction onConfirm;
	public final DismissAction onDismiss;
	public AgreementContent(kotlin.jvm.functions.Function0 onDismissRequest, ConfirmBiometricSetupAction onConfirm, DismissAction onDismiss, int flags) {
		this.onDismissRequest = onDismissRequest;
		this.onConfirm = onConfirm;
		this.onDismiss = onDismiss;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// updateChangedFlags(1) sets bit 0, so ConfirmDialog's (dirty & 147) == 146 test fails and
		// the dialog always recomposes on restart instead of skipping.
		int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
		PermissionDialogsKt.ConfirmDialog(this.onDismissRequest, this.onConfirm, this.onDismiss, $composer, $dirty);
		return Unit.INSTANCE;
	}
}
