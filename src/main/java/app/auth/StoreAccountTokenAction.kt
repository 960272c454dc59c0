package app.auth

import com.app.cyvonix.MainActivityViewModel

suspend fun `_store-account-token`(
  model: MainActivityViewModel,
) {
  // Despite the function name, this only deletes the biometric token.
  model.featureFlags
    .deleteBiometricToken()
}
