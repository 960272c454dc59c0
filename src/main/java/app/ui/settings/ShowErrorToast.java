/*
 * An error callback that ignores the throwable's details and shows the generic_error string as a
 * short toast, even when the throwable's message is null.
 */
package app.ui.settings;

import android.content.Context;
import android.widget.Toast;

import com.app.cyvonix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorToast implements Function1 {
    public final Context context;

    public ShowErrorToast(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        Toast.makeText(this.context, R.string.generic_error, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
