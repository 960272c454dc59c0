/*
 * Dialog body lambda that shows the permission rationale string resource as bodyMedium text. Its
 * INSTANCE backs PermissionDialogsKt.errorDialogContent, the body of PermissionRationaleDialog.
 */
package app.consent;

import com.app.cyvonix.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import app.ui.theme.Typography;

public final class ErrorDialogContent implements Function3 {
	public static final ErrorDialogContent INSTANCE = new ErrorDialogContent();
	public ErrorDialogContent() {
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		ColumnScope $this$DefaultDialog = (ColumnScope)receiver;
		Composer it = (Composer)composer;
		int $changed = ((Number)changed).intValue();
		// The column receiver must be non-null even though nothing here uses it; a null receiver
		// throws before anything is drawn.
		Intrinsics.checkNotNullParameter($this$DefaultDialog, "$this$DefaultDialog");
		if (($changed & 17) == 16 && it.getSkipping()) {
			it.skipToGroupEnd();
			return Unit.INSTANCE;
		} else {
			// stringResource is resolved through the composer each time this runs, so the text
			// follows the current configuration's resources.
			TextKt.Text(StringResources_androidKt.stringResource(R.string.permission_rationale_body, it), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Typography.typography.bodyMedium, it, 0, 65534);
			return Unit.INSTANCE;
		}
	}
}
