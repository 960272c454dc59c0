package app.ui.settings;

import tracking.ErrorLogger;
import tracking.Analytics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles a toggle of the app push agreement, taking the new value as a Boolean and always
 * returning kotlin.Unit.INSTANCE.
 */
public final class PushToggleListener implements kotlin.jvm.functions.Function1 {
    public final boolean notifyServer;
    public final SettingsUiState uiState;
    public final SettingsStore settingsStore;
    public final ErrorLogger tracker;

    public PushToggleListener(ErrorLogger tracker, SettingsStore settingsStore, SettingsUiState uiState, boolean notifyServer) {
        this.notifyServer = notifyServer;
        this.uiState = uiState;
        this.settingsStore = settingsStore;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean agreed = (Boolean) obj;
        boolean notify = this.notifyServer;
        // When notifyServer is set, uiState must be a LoadedState or the cast throws
        // ClassCastException.
        if (notify) {
            SettingsUiState.LoadedState loaded = (SettingsUiState.LoadedState) this.uiState;
            AgreedAppPushUpdate update = new AgreedAppPushUpdate(loaded, agreed);
            BuildersKt.launch(loaded.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
        }
        // Without server notification the choice is kept in settingsStore, opt-in and opt-out
        // alike.
        if (!notify) {
            settingsStore.updateAgreement(agreed);
        }
        // The analytics event is logged on every toggle, whichever branch ran above.
        String event = agreed ? "app_notifications_on" : "app_notifications_off";
        Analytics.logEvent(tracker, event);
        return kotlin.Unit.INSTANCE;
    }
}
