/*
 * Restart block for PermissionDialogsKt.AlertDialog. It captures all seven arguments plus the
 * caller's changed and default masks, and replays the call when the dialog's recompose scope is
 * invalidated.
 */
package app.consent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class ConsentItemContent implements Function2 {
	public final Function0 onDismissRequest;
	public final String title;
	public final String confirmText;
	public final Function0 onConfirm;
	public final String dismissText;
	public final Function0 onDismiss;
	public final ComposableLambdaImpl content;
	public final int changedFlags;
	/**
	 * The default mask is kept so that a restart repeats the default-dismiss handling. The value 1
	 * (bit 0) makes AlertDialog ignore onDismissRequest and use its remembered EmptyAction.
	 */
	public final int defaultFlags;

	public ConsentItemContent(
		final Function0 onDismissRequest,
		final String title,
		final String confirmText,
		final Function0 onConfirm,
		final String dismissText,
		final Function0 onDismiss,
		final ComposableLambdaImpl content,
		final int $changed,
		final int $default
	) {
		this.onDismissRequest = onDismissRequest;
		this.title = title;
		this.confirmText = confirmText;
		this.onConfirm = onConfirm;
		this.dismissText = dismissText;
		this.onDismiss = onDismiss;
		this.content = content;
		this.changedFlags = $changed;
		this.defaultFlags = $default;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// OR-ing 1 sets the force bit, so AlertDialog's (dirty & 599187) == 599186 test fails and
		// the dialog recomposes instead of skipping.
		int $dirty = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
		ComposableLambdaImpl content = this.content;
		int $default = defaultFlags;
		PermissionDialogsKt.AlertDialog(onDismissRequest, title, confirmText, onConfirm, dismissText, onDismiss, content, $composer, $dirty, $default);
		return Unit.INSTANCE;
	}
}
