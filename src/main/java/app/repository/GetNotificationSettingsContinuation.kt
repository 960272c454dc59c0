/*
 * Returns the notification settings directly from the setting API, with no caching or mapping.
 */
package app.repository

import com.app.cyvonix.data.model.NotificationSettingResponse

internal suspend fun SettingRepository.getNotificationSettings(): NotificationSettingResponse {
    return settingApi.getNotificationSettings()
}
