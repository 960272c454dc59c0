package app.consent;

import app.ui.settings.SettingsUiState;

import kotlin.jvm.functions.Function0;

/**
 * Calculations of derived states, chosen by type. Type 2: whether all marketing consents of a
 * loaded settings state (app push, SMS and email; night-time push is not one of them) are agreed.
 */
public final class DerivedStateLambda implements Function0 {
    public final int type;
    public final Object target;

    public DerivedStateLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 2: {
                // Only a LoadedState is accepted; any other target throws ClassCastException.
                SettingsUiState.LoadedState state = (SettingsUiState.LoadedState) this.target;
                // Short-circuits: a false push value skips reading the SMS and email states.
                return (Boolean) state.pushAgreed.getValue() && (Boolean) state.smsAgreed.getValue()
                        && (Boolean) state.emailAgreed.getValue();
            }
            default:
                throw new IllegalArgumentException("Unknown derived state " + this.type);
        }
    }
}
