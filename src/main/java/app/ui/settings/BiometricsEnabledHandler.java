/*
 * Handles the biometrics-on choice. It logs a click event whose btn_name is biometrics_on, then
 * sends a BiometricPromptLauncher event through SettingsScreenKt.sendEvent in the held scope and
 * store. The launcher carries two actions: a BiometricTokenSyncAction built from the view model,
 * complete and context, and an ErrorToastOrRefreshAction.
 */
package app.ui.settings;

import android.content.Context;

import app.intent.BiometricPromptLauncher;
import tracking.ErrorLogger;
import app.logging.LocalErrorLoggerKt;
import app.tracking.OnboardingTracker;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;

public final class BiometricsEnabledHandler implements Function1 {
    public final ErrorLogger analytics;
    public final Context context;
    public final ContextScope scope;
    public final OnboardingTracker store;
    public final SettingsViewModel viewModel;

    public BiometricsEnabledHandler(ErrorLogger errorLogger, SettingsViewModel settingsViewModel, Context context, ContextScope scope, OnboardingTracker onboardingTracker) {
        this.analytics = errorLogger;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.scope = scope;
        this.store = onboardingTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        // complete is not run here. It travels into BiometricTokenSyncAction, which wraps it in
        // TokenSyncedAction, so it runs only after that sync calls back.
        Function0 complete = (Function0) obj;
        Intrinsics.checkNotNullParameter(complete, "complete");
        StaticProvidableCompositionLocal localLogger = LocalErrorLoggerKt.LocalErrorLogger;
        ErrorLogger errorLogger = this.analytics;
        Intrinsics.checkNotNullParameter(errorLogger, "<this>");
        // The event name is the same as in the biometrics-off handler; only the btn_name value
        // tells the two clicks apart.
        errorLogger.logEvent("click_app_login_biometrics", new Pair<>("btn_name", "biometrics_on"));
        // ErrorToastOrRefreshAction type 0 is the generic error toast, so the target here must be the
        // Context.
        SettingsScreenKt.sendEvent(this.scope, this.store, new BiometricPromptLauncher(new BiometricTokenSyncAction(this.viewModel, complete, this.context), new ErrorToastOrRefreshAction(0, this.context)));
        return Unit.INSTANCE;
    }
}
