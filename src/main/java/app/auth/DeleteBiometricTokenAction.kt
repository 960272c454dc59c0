package app.auth

import com.app.cyvonix.MainActivityViewModel

/**
 * Any exception from deleteBiometricToken reaches the caller; none is caught here.
 */
suspend fun deleteBiometricTokenAction(
  model: MainActivityViewModel,
) {
  // Run when a stored account token turns out to belong to another account.
  model.deleteBiometricTokenUseCase
    .deleteBiometricToken()
}
