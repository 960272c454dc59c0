/*
 * Reads and writes Promotion as a JSON object with Moshi. Every property is required and has no
 * default, so fromJson collects values into nullable locals and checks each one after the loop,
 * with no mask or reflective constructor. A JSON null for a field fails at once, while a missing
 * key fails when the object is built.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PromotionJsonAdapter(moshi: Moshi) : JsonAdapter<Promotion>() {

  /**
   * The index order here maps to the when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("endedAt", "startedAt", "image")
  private val longAdapter: JsonAdapter<Long> =
    moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "endedAt")
  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "image")

  override fun fromJson(reader: JsonReader): Promotion {
    reader.beginObject()

    // Null means the key has not been seen yet; a duplicate key overwrites the earlier value.
    var endedAt: Long? = null
    var startedAt: Long? = null
    var image: String? = null

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          endedAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "endedAt",
            "endedAt",
            reader
          )
        }

        1 -> {
          startedAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "startedAt",
            "startedAt",
            reader
          )
        }

        2 -> {
          image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "image",
            "image",
            reader
          )
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
          continue
        }
      }
    }
    reader.endObject()
    // Example: {"endedAt": 5, "image": "a"} reaches here with startedAt null, so it throws a
    // missing-property error naming startedAt.
    return Promotion(
      endedAt = endedAt ?: throw Util.missingProperty("endedAt", "endedAt", reader),
      startedAt = startedAt ?: throw Util.missingProperty("startedAt", "startedAt", reader),
      image = image ?: throw Util.missingProperty("image", "image", reader)
    )
  }

  /**
   * A null Promotion throws here; wrapping the adapter with nullSafe lets null be written instead.
   */
  override fun toJson(writer: JsonWriter, value_: Promotion?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    } else {
      writer.beginObject()
      writer.name("endedAt")
      this.longAdapter.toJson(writer, value_.endedAt)
      writer.name("startedAt")
      this.longAdapter.toJson(writer, value_.startedAt)
      writer.name("image")
      this.stringAdapter.toJson(writer, value_.image)
      writer.endObject()
    }
  }

  override fun toString(): String {
    return "GeneratedJsonAdapter(Promotion)"
  }
}
