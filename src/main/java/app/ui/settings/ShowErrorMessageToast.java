/*
 * An error callback that shows the throwable's message as a short toast in the held context; a
 * throwable with a null message shows nothing.
 */
package app.ui.settings;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorMessageToast implements Function1 {
    public final Context context;

    public ShowErrorMessageToast(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        String message = it.getMessage();
        // Only null is filtered out, so an empty message still produces an empty toast.
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
