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
	public final ActionCallback confirmAction;
	public final String title;
	public final String message;
	public final ActionCallback dismissAction;
	public final String dismissLabel;
	public final ActionCallback extraAction;
	public final ComposableLambdaImpl dialogProperties;
	public final int changedFlags;
	public final int defaultFlags;

	public ConsentItemContent(
		final ActionCallback confirmAction,
		final String title,
		final String message,
		final ActionCallback dismissAction,
		final String dismissLabel,
		final ActionCallback extraAction,
		final ComposableLambdaImpl dialogProperties,
		final int $changed,
		final int $default
	) {
		this.confirmAction = confirmAction;
		this.title = title;
		this.message = message;
		this.dismissAction = dismissAction;
		this.dismissLabel = dismissLabel;
		this.extraAction = extraAction;
		this.dialogProperties = dialogProperties;
		this.changedFlags = $changed;
		this.defaultFlags = $default;
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		Composer $composer = (Composer)composerArg;
		// Stored changed flags are passed with bit 1 forced on; the default mask goes through
		// unchanged so omitted arguments keep their defaults.
		int $dirty = ChangedFlags.update(changedFlags | 1);
		ComposableLambdaImpl dialogProperties = this.dialogProperties;
		int $default = defaultFlags;
		PermissionDialogsKt.AlertDialog(confirmAction, title, message, dismissAction, dismissLabel, extraAction, dialogProperties, (Q.k_2) $composer, $dirty, $default);
		return Unit.INSTANCE;
	}
}
