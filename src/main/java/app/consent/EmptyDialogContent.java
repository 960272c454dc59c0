/*
 * Dialog body lambda that draws nothing. Its shared INSTANCE backs
 * PermissionDialogsKt.emptyDialogContent, which ConfirmDialog passes so the dialog shows only its
 * title and buttons.
 */
package app.consent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class EmptyDialogContent implements Function3 {
	public static final EmptyDialogContent INSTANCE = new EmptyDialogContent();
	public EmptyDialogContent() {
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		ColumnScope $this$DefaultDialog = (ColumnScope)receiver;
		Composer it = (Composer)composer;
		int $changed = ((Number)changed).intValue();
		Intrinsics.checkNotNullParameter($this$DefaultDialog, "$this$DefaultDialog");
		// Both branches return Unit; the skip branch still calls skipToGroupEnd so the composer
		// moves past this group.
		if (($changed & 17) == 16 && it.getSkipping()) {
			it.skipToGroupEnd();
			return Unit.INSTANCE;
		} else {
			return Unit.INSTANCE;
		}
	}
}
