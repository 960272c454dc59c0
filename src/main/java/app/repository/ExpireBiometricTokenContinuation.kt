/*
 * Asks the setting API to expire the biometric token and returns nothing.
 */
package app.repository

internal suspend fun SettingRepository.expireBiometricToken() {
    settingApi.expireBiometricToken()
}
