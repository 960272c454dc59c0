/*
 * Records one SMS consent choice through update's second slot, emits the matching toast event,
 * then mirrors the choice into smsAgreed.
 */
package app.ui.settings

class AgreedSmsUpdate(
    private val uiState: SettingsUiState.LoadedState, private val agreed: Boolean
) : SuspendAction() {
    override suspend operator fun invoke() {
        val agreedAt = uiState.notificationOptions.update(null, agreed, null, null)
        if (agreedAt != null) {
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.SmsConsent(agreed)
            )
        } else {
            // With isAgreed false, the collector never reads this null date.
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.MarketingConsent(null, false)
            )
        }
        uiState.smsAgreed.value = agreed
    }
}
