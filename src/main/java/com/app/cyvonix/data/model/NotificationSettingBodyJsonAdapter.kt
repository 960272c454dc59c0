/*
 * Converts NotificationSettingBody to and from a JSON object with Moshi. fromJson reads known keys
 * through one shared nullable Boolean adapter and records in a bit mask which of the four
 * properties appeared. It then calls the plain constructor, or Kotlin's default-argument
 * constructor when any were absent; that constructor is found by reflection and cached in
 * constructorRef. Unknown keys are skipped.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NotificationSettingBodyJsonAdapter(moshi: Moshi) :
  JsonAdapter<NotificationSettingBody>() {

  /**
   * The index of each name here is the case matched in fromJson, so this order must match those
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
    "isPushPolicyAgreed",
    "isSmsPolicyAgreed",
    "isEmailPolicyAgreed",
    "isNighttimeOn"
  )

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
    moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isPushPolicyAgreed")

  /**
   * Looked up on first need and then reused; Volatile makes the stored reference visible to other
   * threads, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<NotificationSettingBody>? = null
  override fun fromJson(reader: JsonReader): NotificationSettingBody {
    reader.beginObject()
    // All bits start set, and reading property i clears bit i, so a bit still set at the end tells
    // the default-argument constructor to use that property's default.
    var mask = -1

    var isPushPolicyAgreed: Boolean? = null
    var isSmsPolicyAgreed: Boolean? = null
    var isEmailPolicyAgreed: Boolean? = null
    var isNighttimeOn: Boolean? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          isPushPolicyAgreed = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 1.inv()
        }

        1 -> {
          isSmsPolicyAgreed = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 2.inv()
        }

        2 -> {
          isEmailPolicyAgreed = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 4.inv()
        }

        3 -> {
          isNighttimeOn = nullableBooleanAdapter.fromJson(reader)
          mask = mask and 8.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -0x10 is -1 with the low four bits cleared, meaning every property was present.
    if (mask == -0x10) {
      return NotificationSettingBody(
        isPushPolicyAgreed,
        isSmsPolicyAgreed,
        isEmailPolicyAgreed,
        isNighttimeOn
      )
    } else {
      // Example: if only isSmsPolicyAgreed was read, mask is -3, so the other three parameters
      // take their null defaults.
      val localConstructor: Constructor<NotificationSettingBody> = this.constructorRef
        ?: NotificationSettingBody::class.java.getDeclaredConstructor(
          Boolean::class.javaObjectType,
          Boolean::class.javaObjectType,
          Boolean::class.javaObjectType,
          Boolean::class.javaObjectType,
          Integer.TYPE,
          Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
      return localConstructor.newInstance(
        isPushPolicyAgreed,
        isSmsPolicyAgreed,
        isEmailPolicyAgreed,
        isNighttimeOn,
        mask,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: NotificationSettingBody?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      // A null property is passed to the Boolean adapter as null; whether the pair is emitted
      // follows the writer's serializeNulls setting.
      writer.name("isPushPolicyAgreed")
      this.nullableBooleanAdapter.toJson(writer, value_.isPushPolicyAgreed)
      writer.name("isSmsPolicyAgreed")
      this.nullableBooleanAdapter.toJson(writer, value_.isSmsPolicyAgreed)
      writer.name("isEmailPolicyAgreed")
      this.nullableBooleanAdapter.toJson(writer, value_.isEmailPolicyAgreed)
      writer.name("isNighttimeOn")
      this.nullableBooleanAdapter.toJson(writer, value_.isNighttimeOn)
      writer.endObject()
    }
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(NotificationSettingBody)"
  }
}
