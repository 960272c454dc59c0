package app.consent

import com.app.cyvonix.Screen
import java.util.Date

suspend fun showSyncedDateOnSuccessSuspend(
    session: Screen.AppScreen,
    viewModel: CyvonixAppState
) {
    // Success passes false to requestMarketingConsent, the reverse of the failure path.
    session.requestMarketingConsent(false)
    val time = CyvonixAppState.dateFormat.format(Date())
    viewModel.showToast(2131820802, time)
}
