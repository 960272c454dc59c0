/*
 * Holds a promotion's Long start and end values and a required image string.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Promotion(
  val endedAt: Long,
  val startedAt: Long,
  val image: String,
)
