/*
 * Fetches the biometric token as body text, saves it to storage, then returns it.
 */
package app.repository

internal suspend fun SettingRepository.getBiometricToken(): String {
    return settingApi.getBiometricToken().string()
        .also { token ->
            storage.save(token)
        }
}
