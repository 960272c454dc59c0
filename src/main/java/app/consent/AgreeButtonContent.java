/*
 * Composable button content that draws one fixed text label with Text's default styling. The
 * shared INSTANCE backs PermissionDialogsKt.agreeButtonContent, which ErrorScreenContent hands to
 * its Button.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class AgreeButtonContent implements Function3 {
	public static final AgreeButtonContent INSTANCE = new AgreeButtonContent();
	public AgreeButtonContent() {
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		RowScope f$this$Button = (RowScope)receiver;
		Composer it = (Composer)composer;
		int $dirty = ((Number)changed).intValue();
		Intrinsics.checkNotNullParameter(f$this$Button, "$this$Button");
		// Skips only when the 16 bit is set, the 1 bit is clear and the composer can skip. For
		// example, changed 16 skips, while 17 or 0 draws the label again.
		if (($dirty & 17) == 16 && it.getSkipping()) {
			it.skipToGroupEnd();
			return Unit.INSTANCE;
		} else {
			TextKt.Text("\ub3d9\uc758", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it, 6, 131070);
			return Unit.INSTANCE;
		}
	}
}
