/*
 * Notification flags that default to false when absent, plus a marketingAgreedAt string that
 * callers must always pass.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationSettingResponse(
  val isPushPolicyAgreed: Boolean = false,
  val isSmsPolicyAgreed: Boolean = false,
  val isEmailPolicyAgreed: Boolean = false,
  val isNighttimeOn: Boolean = false,
  val marketingAgreedAt: String?
)
