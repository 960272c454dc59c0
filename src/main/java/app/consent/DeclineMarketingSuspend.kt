package app.consent

import com.app.cyvonix.R
import com.app.cyvonix.Screen
import java.util.Date

suspend fun declineMarketingSuspend(
    session: Screen.AppScreen,
    viewModel: CyvonixAppState
) {
    // Declining passes false to requestMarketingConsent, the reverse of the agree path.
    session.requestMarketingConsent(false)
    // The date is taken only after requestMarketingConsent returns; if that throws, no toast is
    // shown.
    val time = CyvonixAppState.dateFormat.format(Date())
    viewModel.showToast(R.string.consent_declined_on, time)
}
