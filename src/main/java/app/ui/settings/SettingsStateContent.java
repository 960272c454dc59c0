/*
 * Content for a navigation destination. Given the animated scope, the back-stack entry, the
 * composer and the flags, it checks the first two for null and then renders
 * SettingsScreenKt.SettingRoute with the up-navigation and biometric-setup callbacks.
 */
package app.ui.settings;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStateContent implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function0 navigateToUp;
    public final kotlin.jvm.functions.Function0 showBiometricSetupPrompt;

    public SettingsStateContent(kotlin.jvm.functions.Function0 navigateToUp, kotlin.jvm.functions.Function0 showBiometricSetupPrompt) {
        this.navigateToUp = navigateToUp;
        this.showBiometricSetupPrompt = showBiometricSetupPrompt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The third argument is null and the flags are 0, so SettingRoute gets no change
        // information from here, and the back-stack entry is not passed on.
        SettingsScreenKt.SettingRoute(this.navigateToUp, this.showBiometricSetupPrompt, null, composer, 0);
        return Unit.INSTANCE;
    }
}
