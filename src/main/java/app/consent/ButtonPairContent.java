/*
 * Restart block for PermissionDialogsKt.PermissionRationaleDialog. It keeps the three callbacks
 * and the caller's original changed flags, and replays the call when the dialog's recompose scope
 * is invalidated.
 */
package app.consent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ButtonPairContent implements Function2 {
	public final Function0 onDismissRequest;
	public final Function0 onLaunchSettings;
	public final Function0 onDismiss;
	public final int changedFlags;
	public ButtonPairContent(Function0 onDismissRequest, Function0 onLaunchSettings, Function0 onDismiss, int changedFlags) {
		this.onDismissRequest = onDismissRequest;
		this.onLaunchSettings = onLaunchSettings;
		this.onDismiss = onDismiss;
		this.changedFlags = changedFlags;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// OR-ing 1 sets the force bit, so PermissionRationaleDialog's skip test (dirty & 147) ==
		// 146 cannot pass and the dialog is recomposed.
		int $dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
		Function0 onLaunchSettings = this.onLaunchSettings;
		Function0 onDismiss = this.onDismiss;
		PermissionDialogsKt.PermissionRationaleDialog(this.onDismissRequest, onLaunchSettings, onDismiss, $composer, $dirty);
		return Unit.INSTANCE;
	}
}
