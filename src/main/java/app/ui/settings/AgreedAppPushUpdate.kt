/*
 * Records one app push consent choice through notificationOptions.update, tells the screen's event
 * collector what changed, then mirrors the choice into pushAgreed.
 */
package app.ui.settings

class AgreedAppPushUpdate(
    private val uiState: SettingsUiState.LoadedState, private val agreed: Boolean
) : SuspendAction() {
    override suspend operator fun invoke() {
        val agreedAt = uiState.notificationOptions.update(agreed, null, null, null)
        if (agreedAt != null) {
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.PushConsent(agreed)
            )
        } else {
            // A null agreedAt shows the all-marketing dissent toast dated today.
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.MarketingConsent(null, false)
            )
        }
        uiState.pushAgreed.value = agreed
    }
}
