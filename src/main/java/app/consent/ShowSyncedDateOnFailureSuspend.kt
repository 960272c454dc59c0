package app.consent

import com.app.cyvonix.Screen
import java.util.Date

suspend fun showSyncedDateOnFailureSuspend(
    session: Screen.AppScreen,
    viewModel: CyvonixAppState
) {
    // Failure passes true to requestMarketingConsent, the reverse of the success path.
    session.requestMarketingConsent(true)
    val time = CyvonixAppState.dateFormat.format(Date())
    viewModel.showToast(2131820801, time)
}
