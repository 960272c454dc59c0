package app.repository

import com.app.cyvonix.data.model.DeviceBody

/**
 * Errors from the device post propagate to the caller uncaught.
 */
internal suspend fun ConfigRepository.postDevice(
    deviceId: String,
    version: String?
) {
    settingApi.postDevice(
        DeviceBody(
            deviceToken = deviceId,
            subscriptionId = version,
        )
    )
}
