package app.consent;

import functions.ActionCallback;
import kotlin.Unit;
import shared.Outcomes;

/**
 * Action whose result depends on the variant: 0 yields Unit, any other value yields the default
 * outcome.
 */
public final class SwitchAction implements ActionCallback {
	public final int variant;
	public SwitchAction(int variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke() {
		switch (variant) {
			case 0:
				return Unit.INSTANCE;
			default:
				return Outcomes.DEFAULT;
		}
	}
}
