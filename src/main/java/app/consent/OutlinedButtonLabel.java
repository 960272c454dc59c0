/*
 * Outlined-button content lambda that draws its label in the theme's labelLarge style. ConsentBody
 * creates one around primaryLabel for the outlined button.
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

public final class OutlinedButtonLabel implements Function3 {
	public final String text;
	public OutlinedButtonLabel(String text) {
		this.text = text;
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		RowScope f$this$OutlinedButton = (RowScope)receiver;
		Composer it = (Composer)composer;
		int $changed = ((Number)changed).intValue();
		Intrinsics.checkNotNullParameter(f$this$OutlinedButton, "$this$OutlinedButton");
		// Skips only when the value 16 is set, the 1 bit is clear and the composer is skipping.
		// Both branches then share the single return below.
		if (($changed & 17) == 16 && it.getSkipping()) {
			it.skipToGroupEnd();
		} else {
			TextStyle style = Typography.typography.labelLarge;
			TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, it, 0, 65534);
		}

		return Unit.INSTANCE;
	}
}
