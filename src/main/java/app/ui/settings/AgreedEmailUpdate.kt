/*
 * Records one email consent choice by passing agreed in update's third slot, emits a toast event,
 * then mirrors the choice into emailAgreed.
 */
package app.ui.settings

class AgreedEmailUpdate(
    private val uiState: SettingsUiState.LoadedState, private val agreed: Boolean
) : SuspendAction() {
    override suspend operator fun invoke() {
        val agreedAt = uiState.notificationOptions.update(null, null, agreed, null)
        if (agreedAt != null) {
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.EmailConsent(agreed)
            )
        } else {
            uiState.eventChannel.send(
                SettingsUiState.ConsentChange.MarketingConsent(null, false)
            )
        }
        // Set on both branches, even when update returned null.
        uiState.emailAgreed.value = agreed
    }
}
