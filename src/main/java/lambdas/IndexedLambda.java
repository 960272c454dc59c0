package lambdas;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import kotlin.Unit;

/**
 * A side effect of the theme, chosen by kind. Kind 2 styles the system bars of the window that
 * holds the view for the light theme: dark status and navigation bar icons.
 */
public final class IndexedLambda implements H9.a_2<Unit> {
    public final int kind;
    public final Object target;

    public IndexedLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            View view = (View) target;
            if (view.getContext() instanceof Activity) {
                Window window = ((Activity) view.getContext()).getWindow();
                WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(true);
                WindowCompat.getInsetsController(window, view).setAppearanceLightNavigationBars(true);
            }
        }
        return Unit.INSTANCE;
    }
}
