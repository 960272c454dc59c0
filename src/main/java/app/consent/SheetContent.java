/*
 * Bottom-sheet body lambda that shows SheetBody with the captured dismiss callback, which
 * CyvonixScreen supplies as its close action. The sheet scope is only null-checked; when the flags
 * read 16 in bits 0 and 4 and the composer is skipping, the body is left as it was.
 */
package app.consent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SheetContent implements Function3 {
    public final Function0<kotlin.Unit> onDismiss;

    public SheetContent(Function0<kotlin.Unit> actionCallback) {
        this.onDismiss = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope ModalBottomSheet = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        if ((i & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 0 mark onDismiss as uncertain, so SheetBody compares it itself.
            sheets.SheetBodyKt.SheetBody(this.onDismiss, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
