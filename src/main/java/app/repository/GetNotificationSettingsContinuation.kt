package app.repository

/**
 * Returns the API result as is, with no caching or error handling.
 */
internal suspend fun SettingRepository.getNotificationSettings(): NotificationSettings {
    return settingApi.getNotificationSettings()
}
