/*
 * Registers the device token, with an optional subscription id, through the setting API.
 */
package app.repository

import com.app.cyvonix.data.model.DeviceBody

internal suspend fun ConfigRepository.postDevice(
    deviceToken: String,
    subscriptionId: String?
) {
    settingApi.postDevice(
        DeviceBody(
            deviceToken = deviceToken,
            subscriptionId = subscriptionId,
        )
    )
}
