/*
 * Handler for the SMS agreement toggle: it launches an AgreedSmsUpdate coroutine in the loaded
 * state's scope with the new value, then logs an on or off analytics event and returns Unit.
 */
package app.ui.settings;

import tracking.ErrorLogger;
import tracking.Analytics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SmsToggleListener implements kotlin.jvm.functions.Function1 {
    public final SettingsUiState uiState;
    public final ErrorLogger tracker;

    public SmsToggleListener(SettingsUiState uiState, ErrorLogger tracker) {
        this.uiState = uiState;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean agreed = (Boolean) obj;
        // Throws ClassCastException if the current state is ReadyState or any other state that is
        // not loaded.
        SettingsUiState.LoadedState loaded = (SettingsUiState.LoadedState) this.uiState;
        AgreedSmsUpdate update = new AgreedSmsUpdate(loaded, agreed);
        
        BuildersKt.launch(loaded.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, update);
        
        // The event name follows the new value, so true logs sms_notifications_on, even before the
        // launched update finishes.
        String event = agreed ? "sms_notifications_on" : "sms_notifications_off";
        Analytics.logEvent(tracker, event);
        return kotlin.Unit.INSTANCE;
    }
}
