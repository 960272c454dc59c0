/*
 * Zero-argument callback whose result depends on variant: 0 returns Unit, as in ConsentBody's
 * default primary action, and any other value returns Outcomes.DEFAULT.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import shared.Outcomes;

public final class SwitchAction implements Function0 {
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
