/*
 * Sends an update to the notification preferences and returns the settings response the API gives
 * back.
 */
package app.repository

import com.app.cyvonix.data.model.NotificationSettingBody
import com.app.cyvonix.data.model.NotificationSettingResponse

internal suspend fun SettingRepository.patchNotificationSettings(
    push: Boolean?,
    sms: Boolean?,
    email: Boolean?,
    nighttime: Boolean?
): NotificationSettingResponse {
    // Each flag goes into the body exactly as passed, so a null argument stays null there.
    return settingApi.patchNotificationSettings(
        NotificationSettingBody(
            isPushPolicyAgreed = push,
            isSmsPolicyAgreed = sms,
            isEmailPolicyAgreed = email,
            isNighttimeOn = nighttime
        )
    )
}
