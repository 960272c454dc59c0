package app.onboarding

import app.consent.CyvonixAppState
import app.consent.declineMarketingSuspend
import com.app.cyvonix.Screen
import kotlinx.coroutines.launch

/**
 * Kind 2 declines the first-run marketing dialog: sends the refusal and shows the date it was
 * recorded.
 */
class OnboardingAction(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : () -> Unit {
    override fun invoke() {
        val actions = first as CyvonixAppState
        // The decline runs on the app state's scope, so invoke returns before the refusal is sent.
        actions.scope.launch { declineMarketingSuspend(second as Screen.AppScreen, actions) }
    }
}
