/*
 * Device token payload; isFcmToken defaults true, subscriptionId null.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceBody(
    val deviceToken: String,
    val isFcmToken: Boolean = true,
    val subscriptionId: String? = null,
)
