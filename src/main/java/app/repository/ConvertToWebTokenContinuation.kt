/*
 * Requests a web token, reads the response body as text, saves it to storage, then returns it.
 */
package app.repository

internal suspend fun SettingRepository.convertToWebToken(): String {
    return settingApi.convertToWebToken().string()
        .also { storage.save(it) }
}
