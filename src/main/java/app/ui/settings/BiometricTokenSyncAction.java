/*
 * When invoked, launches a BiometricTokenSync coroutine in the settings view model's scope and
 * returns Unit at once. It hands that coroutine two callbacks built here: TokenSyncedAction, which
 * runs onComplete, and ShowErrorMessageToast, which toasts a throwable's message in context.
 */
package app.ui.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class BiometricTokenSyncAction implements Function0 {
    public final SettingsViewModel viewModel;
    public final Function0 onComplete;
    public final Context context;

    public BiometricTokenSyncAction(SettingsViewModel settingsViewModel, Function0 onComplete, Context context) {
        this.viewModel = settingsViewModel;
        this.onComplete = onComplete;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        TokenSyncedAction onSuccess = new TokenSyncedAction(this.onComplete);
        ShowErrorMessageToast onError = new ShowErrorMessageToast(this.context);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Launching in viewModelScope ties the sync to the view model's lifetime, not the
        // caller's, and invoke does not wait, so onComplete runs later through TokenSyncedAction,
        // if at all.
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BiometricTokenSync(settingsViewModel, onSuccess, onError));
        return Unit.INSTANCE;
    }
}
