/*
 * Holds four optional notification flags; each defaults to null when the caller leaves it out.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationSettingBody(
    val isPushPolicyAgreed: Boolean? = null,
    val isSmsPolicyAgreed: Boolean? = null,
    val isEmailPolicyAgreed: Boolean? = null,
    val isNighttimeOn: Boolean? = null
)
