/*
 * Zero-argument callback chosen by kind. Kind 0 writes is_first as false, and kind 1 launches an
 * activity result launcher with Unit as input. Any other kind reports whether a Lottie animation
 * has reached its end.
 */
package app.consent;

import android.content.SharedPreferences;

import com.app.cyvonix.Screen.AppScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsAction implements Function0 {
    public final int kind;
    public final Object target;

    public PrefsAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SharedPreferences.Editor editor = ((AppScreen) this.target).getSettings().preferences.edit();
                editor.putBoolean("is_first", false);
                // apply writes to disk asynchronously, but a read right after this already sees
                // false from the in-memory preferences.
                editor.apply();
                return Unit.INSTANCE;
            case 1:
                androidx.activity.compose.ManagedActivityResultLauncher launcher = (androidx.activity.compose.ManagedActivityResultLauncher) this.target;
                Intrinsics.checkNotNullParameter(launcher, "<this>");
                Unit unit = Unit.INSTANCE;
                launcher.launch(unit);
                return unit;
            default:
                // This returns a Boolean, not Unit: true once progress reaches 1.0, so 0.99 gives
                // false.
                return ((Number) ((com.airbnb.lottie.compose.LottieAnimationState) this.target).getValue()).floatValue() >= 1.0f;
        }
    }
}
