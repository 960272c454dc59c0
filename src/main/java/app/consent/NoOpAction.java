package app.consent;

import base.Unit;
import functions.ActionCallback;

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
