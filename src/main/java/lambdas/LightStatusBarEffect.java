package lambdas;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app theme's side effect on its view (kind 2, the only kind): the activity's status bar gets
 * dark icons, for the white background that both colour schemes share.
 */
public final class LightStatusBarEffect implements Function0 {
    public final int kind;
    public final View view;

    public LightStatusBarEffect(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // Any other kind fails loudly rather than silently doing nothing.
        if (kind != 2) {
            throw new IllegalStateException("Unknown lambda index " + kind);
        }
        // The view's context must be the activity itself; any other context fails this cast with a
        // ClassCastException.
        Activity activity = (Activity) view.getContext();
        WindowCompat.getInsetsController(activity.getWindow(), view).setAppearanceLightStatusBars(true);
        return Unit.INSTANCE;
    }
}
