package app.consent

import com.app.cyvonix.R
import com.app.cyvonix.Screen
import java.util.Date

suspend fun agreeMarketingSuspend(
    session: Screen.AppScreen,
    viewModel: CyvonixAppState
) {
    // Agreeing passes true to requestMarketingConsent, the reverse of the decline path.
    session.requestMarketingConsent(true)
    // The date is taken only after requestMarketingConsent returns; if that throws, no toast is
    // shown.
    val time = CyvonixAppState.dateFormat.format(Date())
    viewModel.showToast(R.string.consent_agreed_on, time)
}
