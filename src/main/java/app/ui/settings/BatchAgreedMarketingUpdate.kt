/*
 * Sends push, SMS and email in one update, reports a MarketingConsent event and sets all three
 * flags; nightAgreed is not touched.
 */
package app.ui.settings

/**
 * Update all marketing agreement at once
 */
class BatchAgreedMarketingUpdate(
    private val uiState: SettingsUiState.LoadedState, private val agreed: Boolean
) : SuspendAction() {
    override suspend operator fun invoke() {
        val agreedAt = uiState.notificationOptions.update(agreed, agreed, agreed, null)
        if (agreedAt != null) {
            // agreedAt travels as the event date, and the collector parses it only when agreed is
            // true.
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.MarketingConsent(agreedAt, agreed)
            )
        } else {
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.MarketingConsent(null, false)
            )
        }
        uiState.pushAgreed.value = agreed
        uiState.smsAgreed.value = agreed
        uiState.emailAgreed.value = agreed
    }
}
