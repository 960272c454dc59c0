/*
 * Asks the biometric repository for a new token and, on success, stores it as the account token
 * before handing it to onSuccess; a failure is logged at debug level and passed to onError.
 */
package app.ui.settings

import android.util.Log

class BiometricTokenSync(
    private val viewModel: SettingsViewModel,
    private val onSuccess: TokenSyncedAction,
    private val onError: ShowErrorMessageToast
) : SuspendAction() {
    override suspend operator fun invoke() {
        viewModel.biometricRepository.issueBiometricToken()
            .onSuccess { newToken ->
                Log.d("SettingViewModel", "Result of synced biometric token received")
                viewModel.storeAccountTokenUseCase.storeAccountToken(newToken)
                onSuccess(newToken)
            }.onFailure {
                Log.d(
                    "SettingViewModel", "Failed syncing biometric token", it
                )
                onError(it)
            }
    }
}
