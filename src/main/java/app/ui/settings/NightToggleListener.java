package app.ui.settings;

import tracking.ErrorLogger;
import tracking.Analytics;

/**
 * Handles a night-time push toggle like the SMS one: always launches the update in the state's
 * scope and logs one event per toggle.
 */
public final class NightToggleListener implements kotlin.jvm.functions.Function1 {
    public final SettingsUiState uiState;
    public final ErrorLogger tracker;

    public NightToggleListener(SettingsUiState uiState, ErrorLogger tracker) {
        this.uiState = uiState;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean agreed = (Boolean) obj;
        // uiState must be a LoadedState here, otherwise the cast throws.
        SettingsUiState.LoadedState loaded = (SettingsUiState.LoadedState) this.uiState;
        B0.p_2.u(loaded.scope, null, null, new AgreedNightTimePushUpdate(loaded, agreed), 3);
        Analytics.logEvent(tracker, agreed ? "night_notifications_on" : "night_notifications_off");
        return kotlin.Unit.INSTANCE;
    }
}
