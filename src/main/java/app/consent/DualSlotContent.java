/*
 * Restart block for PermissionDialogsKt.PermissionDialog. It holds the dismiss and confirm
 * callbacks and re-invokes the dialog with them when its scope is invalidated.
 */
package app.consent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DualSlotContent implements Function2 {
	public final Function0 onDismiss;
	public final Function0 onConfirm;
	public DualSlotContent(Function0 onDismiss, Function0 onConfirm, int flags) {
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// Flags 1 force recomposition, because PermissionDialog's (dirty & 19) == 18 skip test
		// needs bit 0 to be clear.
		int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
		PermissionDialogsKt.PermissionDialog(this.onDismiss, this.onConfirm, $composer, $dirty);
		return Unit.INSTANCE;
	}
}
