package app.ui.settings;

import tracking.ErrorLogger;
import tracking.Analytics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles an email toggle like the SMS one: always launches the update in the state's scope and
 * logs one event per toggle.
 */
public final class EmailToggleListener implements kotlin.jvm.functions.Function1 {
    public final SettingsUiState uiState;
    public final ErrorLogger tracker;

    public EmailToggleListener(SettingsUiState uiState, ErrorLogger tracker) {
        this.uiState = uiState;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean agreed = (Boolean) obj;
        // uiState must be a LoadedState here, otherwise the cast throws.
        SettingsUiState.LoadedState loaded = (SettingsUiState.LoadedState) this.uiState;
        // The update runs in the state's scope and is not awaited. The event below is therefore
        // logged before the server answers, and whether or not the update succeeds.
        BuildersKt.launch(loaded.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AgreedEmailUpdate(loaded, agreed));
        Analytics.logEvent(tracker, agreed ? "email_notifications_on" : "email_notifications_off");
        return kotlin.Unit.INSTANCE;
    }
}
