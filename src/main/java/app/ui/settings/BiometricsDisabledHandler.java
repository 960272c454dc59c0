/*
 * Handles the biometrics-off choice. It logs a click event whose btn_name is biometrics_off, then
 * launches a WebTokenConversion coroutine in the view model's scope. That coroutine gets a
 * callback built around the caller's completion callback, plus ShowErrorToast, which shows the
 * generic error toast for any throwable. The handler returns Unit at once, so completion is
 * reported only through those callbacks.
 */
package app.ui.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.onboarding.ActionOrMatchGroupLambda;
import tracking.ErrorLogger;
import app.logging.LocalErrorLoggerKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BiometricsDisabledHandler implements Function1 {
    public final ErrorLogger analytics;
    public final Context context;
    public final SettingsViewModel viewModel;

    public BiometricsDisabledHandler(ErrorLogger errorLogger, SettingsViewModel settingsViewModel, Context context) {
        this.analytics = errorLogger;
        this.viewModel = settingsViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Function0; any other type fails this cast with
        // ClassCastException, and null fails the check on the next line.
        Function0 complete = (Function0) obj;
        Intrinsics.checkNotNullParameter(complete, "complete");
        StaticProvidableCompositionLocal localLogger = LocalErrorLoggerKt.LocalErrorLogger;
        ErrorLogger errorLogger = this.analytics;
        Intrinsics.checkNotNullParameter(errorLogger, "<this>");
        errorLogger.logEvent("click_app_login_biometrics", new Pair<>("btn_name", "biometrics_off"));
        // This wraps complete, the completion callback passed in by the caller.
        ActionOrMatchGroupLambda onSuccess = new ActionOrMatchGroupLambda(1, complete);
        ShowErrorToast showErrorToast = new ShowErrorToast(this.context);
        SettingsViewModel settingsViewModel = this.viewModel;
        // viewModelScope lets the conversion outlive this handler but not the view model; the
        // handler itself never waits for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebTokenConversion(settingsViewModel, onSuccess, showErrorToast));
        return Unit.INSTANCE;
    }
}
