/*
 * Fetches a web token from webRepository, saves it through storeAccountTokenUseCase, and only then
 * calls onSuccess with it, so the callback runs after the new token is stored.
 */
package app.ui.settings

import android.util.Log
import app.onboarding.ActionOrMatchGroupLambda

/**
 * Convert the current token to a web token, store it and report the outcome
 */
class WebTokenConversion(
    private val viewModel: SettingsViewModel,
    private val onSuccess: ActionOrMatchGroupLambda,
    private val onError: ShowErrorToast
) : SuspendAction() {
    override suspend operator fun invoke() {
        viewModel.webRepository.issueWebToken()
            .onSuccess { newToken ->
                Log.d("SettingViewModel", "Result of converted ordinary token received")
                viewModel.storeAccountTokenUseCase.storeAccountToken(newToken)
                onSuccess(newToken)
            }.onFailure {
                // Failures are logged at error level, unlike the debug logging in
                // BiometricTokenSync, and then go to onError.
                Log.e(
                    "SettingViewModel", "Result of converted ordinary token", it
                )
                onError(it)
            }
    }
}
