package app.ui.settings;

import android.content.Context;
import android.widget.Toast;

import com.app.kasina.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a fixed generic error for any throwable. The throwable's message is ignored.
 */
public final class ShowErrorToast implements Function1 {
    public final Context context;

    public ShowErrorToast(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, R.string.generic_error, 0).show();
        return Unit.INSTANCE;
    }
}
