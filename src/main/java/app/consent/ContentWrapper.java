/*
 * Navigation destination content that ignores its back stack entry and shows the confirm dialog
 * with the three callbacks captured at construction. The entry is only null-checked and the
 * incoming flags are read but not used, so ConfirmDialog is called on every invocation with flags
 * 0 and compares the callbacks itself.
 */
package app.consent;

import androidx.compose.runtime.Composer;
import app.actions.DismissAction;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class ContentWrapper implements Function3 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final ConfirmBiometricSetupAction onConfirm;
    public final DismissAction onDismiss;

    public ContentWrapper(kotlin.jvm.functions.Function0 onDismissRequest, ConfirmBiometricSetupAction onConfirm, DismissAction onDismiss) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        PermissionDialogsKt.ConfirmDialog(this.onDismissRequest, this.onConfirm, this.onDismiss, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
