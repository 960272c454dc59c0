/*
 * Records the night-time push choice through update's fourth slot and mirrors it into nightAgreed;
 * unlike the other single updates, a null agreedAt sends no event.
 */
package app.ui.settings

class AgreedNightTimePushUpdate(
    private val uiState: SettingsUiState.LoadedState, private val agreed: Boolean
) : SuspendAction() {
    override suspend operator fun invoke() {
        val agreedAt = uiState.notificationOptions.update(null, null, null, agreed)
        if (agreedAt != null) {
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.NightConsent(agreed)
            )
        }
        uiState.nightAgreed.value = agreed
    }
}
