/*
 * Zero-argument callback that does nothing and returns Unit; ErrorScreenContent remembers one as
 * its button action.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
	public NoOpAction() {
	}

	@Override
	public Object invoke() {
		return Unit.INSTANCE;
	}
}
