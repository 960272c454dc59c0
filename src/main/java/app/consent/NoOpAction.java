package app.consent;

import functions.ActionCallback;
import kotlin.Unit;

/**
 * Click handler that does nothing.
 */
public final class NoOpAction implements ActionCallback {
	public NoOpAction() {
	}

	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}
}
