/*
 * Restart block for PermissionDialogsKt.NotificationPermissionGate. It stores the content lambda
 * and re-invokes the gate with it when the gate's scope is invalidated.
 */
package app.consent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class SingleSlotContent implements Function2 {
	public final ComposableLambdaImpl content;
	public SingleSlotContent(ComposableLambdaImpl content, int flags) {
		this.content = content;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// Passing 7 sets the force bit, so the gate's (changed & 3) == 2 skip test cannot pass and
		// the gate always recomposes on restart.
		int $dirty = RecomposeScopeImplKt.updateChangedFlags(7);
		PermissionDialogsKt.NotificationPermissionGate(this.content, $composer, $dirty);
		return Unit.INSTANCE;
	}
}
