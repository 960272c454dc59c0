/*
 * A success callback that takes a String, checks that it is not null, and then runs onSuccess with
 * no arguments, so the string goes no further.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TokenSyncedAction implements Function1 {
    public final Function0 onSuccess;

    public TokenSyncedAction(Function0 onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
