package com.app.cyvonix.data.model

import com.squareup.moshi.JsonClass

/**
 * A titled support link from the app config, shown as a row in settings.
 */
@JsonClass(generateAdapter = true)
data class Link(
  val title: String,
  val link: String,
)
