/*
 * Button content lambda that draws its label in the theme's labelLarge style. ConsentBody creates
 * one around secondaryLabel for its filled Button on each composition.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.ui.theme.Typography;

public final class ButtonLabel implements Function3 {
	public final String text;
	public ButtonLabel(String text) {
		this.text = text;
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		RowScope f$this$Button = (RowScope)receiver;
		Composer it = (Composer)composer;
		int $changed = ((Number)changed).intValue();
		Intrinsics.checkNotNullParameter(f$this$Button, "$this$Button");
		// Same skip rule as the other row lambdas: it skips only when changed has the 16 bit set
		// and the 1 bit clear, and the composer allows skipping.
		if (($changed & 17) == 16 && it.getSkipping()) {
			it.skipToGroupEnd();
			return Unit.INSTANCE;
		} else {
			TextStyle style = Typography.typography.labelLarge;
			TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, it, 0, 65534);
			return Unit.INSTANCE;
		}
	}
}
