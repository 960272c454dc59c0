/*
 * Reads and writes NotificationSettingResponse as a JSON object. fromJson requires each flag it
 * finds to be non-null and tracks in a bit mask which of the four defaulted flags appeared. When
 * any flag was missing, it builds the object through Kotlin's default-argument constructor, which
 * is looked up by reflection and kept in constructorRef.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationSettingResponseJsonAdapter(moshi: Moshi) :
  JsonAdapter<NotificationSettingResponse>() {

  private val options = JsonReader.Options.of(
    "isPushPolicyAgreed",
    "isSmsPolicyAgreed",
    "isEmailPolicyAgreed",
    "isNighttimeOn",
    "marketingAgreedAt"
  )

  /**
   * Used for the four flags; fromJson rejects a JSON null for any of them instead of keeping the
   * false default.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
    moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isPushPolicyAgreed")

  private val nullableStringAdapter: JsonAdapter<String?> =
    moshi.adapter(String::class.java, emptySet(), "marketingAgreedAt")

  @Volatile
  private var constructorRef: Constructor<NotificationSettingResponse>? = null

  override fun fromJson(reader: JsonReader): NotificationSettingResponse {
    reader.beginObject()
    // Bits 0 to 3 stand for the four flags; a bit still set at the end marks a flag the JSON left
    // out.
    var mask = -1

    // These are only placeholders: for a flag whose mask bit stays set, the default-argument
    // constructor ignores this value and uses its own default.
    var isPushPolicyAgreed = false
    var isSmsPolicyAgreed = false
    var isEmailPolicyAgreed = false
    var isNighttimeOn = false
    var marketingAgreedAt: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null is an error here, even though an absent key is allowed; a missing key
          // just leaves its bit set.
          isPushPolicyAgreed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "isPushPolicyAgreed",
            "isPushPolicyAgreed",
            reader
          )
          mask = mask and 1.inv()
        }

        1 -> {
          isSmsPolicyAgreed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "isSmsPolicyAgreed",
            "isSmsPolicyAgreed",
            reader
          )
          mask = mask and 2.inv()
        }

        2 -> {
          isEmailPolicyAgreed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "isEmailPolicyAgreed",
            "isEmailPolicyAgreed",
            reader
          )
          mask = mask and 4.inv()
        }

        3 -> {
          isNighttimeOn = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "isNighttimeOn",
            "isNighttimeOn",
            reader
          )
          mask = mask and 8.inv()
        }

        4 -> {
          // No mask bit is kept because the parameter has no default, so the value read, or null
          // if the key never appears, is passed as is.
          marketingAgreedAt = nullableStringAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask == -0x10) {
      return NotificationSettingResponse(
        isPushPolicyAgreed = isPushPolicyAgreed,
        isSmsPolicyAgreed = isSmsPolicyAgreed,
        isEmailPolicyAgreed = isEmailPolicyAgreed,
        isNighttimeOn = isNighttimeOn,
        marketingAgreedAt = marketingAgreedAt
      )
    } else {
      // Example: JSON with only isNighttimeOn gives mask -1 and not 8, which is -9; bits 0 to 2
      // remain set, so the first three flags become false.
      val localConstructor: Constructor<NotificationSettingResponse> = this.constructorRef
        ?: NotificationSettingResponse::class.java.getDeclaredConstructor(
          Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType,
          String::class.java,
          Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, which only tells this constructor apart from
      // others.
      return localConstructor.newInstance(
        isPushPolicyAgreed,
        isSmsPolicyAgreed,
        isEmailPolicyAgreed,
        isNighttimeOn,
        marketingAgreedAt,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NotificationSettingResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("isPushPolicyAgreed")
      this.booleanAdapter.toJson(writer, value_.isPushPolicyAgreed)
      writer.name("isSmsPolicyAgreed")
      this.booleanAdapter.toJson(writer, value_.isSmsPolicyAgreed)
      writer.name("isEmailPolicyAgreed")
      this.booleanAdapter.toJson(writer, value_.isEmailPolicyAgreed)
      writer.name("isNighttimeOn")
      this.booleanAdapter.toJson(writer, value_.isNighttimeOn)
      writer.name("marketingAgreedAt")
      this.nullableStringAdapter.toJson(writer, value_.marketingAgreedAt)
      writer.endObject()
    }
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(NotificationSettingResponse)"
  }
}
