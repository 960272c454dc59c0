package app.consent;

import composeutil.ChangedFlags;
import functions.ActionCallback;
import functions.ComposeContent2;
import kotlin.Unit;
import lambda.ComposableLambdaImpl;
import runtime.Composer;

/**
 * Captures every argument of the alert dialog so it can be invoked later from the composer as a
 * two-argument content.
 */
public final class ConsentItemContent implements ComposeContent2 {
	public final ActionCallback onDismissRequest;
	public final String title;
	public final String confirmText;
	public final ActionCallback onConfirm;
	public final String dismissText;
	public final ActionCallback onDismiss;
	public final ComposableLambdaImpl content;
	public final int changedFlags;
	public final int defaultFlags;

	public ConsentItemContent(
		final ActionCallback onDismissRequest,
		final String title,
		final String confirmText,
		final ActionCallback onConfirm,
		final String dismissText,
		final ActionCallback onDismiss,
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
		// Stored changed flags are passed with bit 1 forced on; the default mask goes through
		// unchanged so omitted arguments keep their defaults.
		int $dirty = ChangedFlags.update(changedFlags | 1);
		ComposableLambdaImpl content = this.content;
		int $default = defaultFlags;
		PermissionDialogsKt.AlertDialog(onDismissRequest, title, confirmText, onConfirm, dismissText, onDismiss, content, (Q.k_2) $composer, $dirty, $default);
		return Unit.INSTANCE;
	}
}
