package lambdas;

import android.app.Activity;
import android.view.View;

import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small no-argument callbacks that share one class; the index picks the body. Index 2 is the app
 * theme's side effect on its view: the activity's status bar gets dark icons, for the white
 * background that both colour schemes share.
 */
public final class IndexedLambda implements Function0 {
    public final int index;
    public final Object target;

    public IndexedLambda(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (index != 2) {
            throw new IllegalStateException("Unknown lambda index " + index);
        }
        View view = (View) target;
        Activity activity = (Activity) view.getContext();
        WindowCompat.getInsetsController(activity.getWindow(), view).setAppearanceLightStatusBars(true);
        return Unit.INSTANCE;
    }
}
