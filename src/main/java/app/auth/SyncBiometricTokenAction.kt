/*
 * Issues a biometric token, stores it, and reports null to onResult on success or the issuing
 * error on failure.
 */
package app.auth

import android.util.Log
import com.app.cyvonix.MainActivityViewModel

suspend fun syncBiometricTokenAction(
  model: MainActivityViewModel,
  onResult: (Throwable?) -> Unit,
) {
  model.issueBiometricTokenUseCase.issueBiometricToken()
    // Refresh biometric token
    .onSuccess {
      try {
        model.storeAccountTokenUseCase.storeAccountToken(it)
      } catch (t: Exception) {
        model.errorLogger.log("Sync failed, convert to Biometric token!", t)
      }
      // Still reached when storing threw, since that error is only logged.
      onResult(null)
    }
    .onFailure {
      Log.e("MainActivityViewModel", "Failed on saved biometric token!", it)
      onResult(it)
    }
}
