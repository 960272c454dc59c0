/*
 * Converts Link values to and from JSON objects with the string fields "title" and "link", both
 * going through one String adapter taken from the Moshi instance. Reading accepts the fields in
 * any order, skips unknown names, and throws when either field is null or absent; writing always
 * emits both fields in the same order.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LinkJsonAdapter(moshi: Moshi) : JsonAdapter<Link>() {

  /**
   * selectName returns 0 for "title", 1 for "link", and -1 for any other name, which the when
   * branches below rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "link")
  private val stringAdapter: JsonAdapter<String> =
    moshi.adapter(String::class.java, emptySet(), "title")

  override fun fromJson(reader: JsonReader): Link {
    reader.beginObject()
    var title: String? = null
    var link: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
        1 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
        -1 -> {
          // For {"title":"Help","link":"x","icon":1} the icon name and value are skipped, giving
          // Link("Help", "x").
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Link(
      title = title ?: throw Util.missingProperty("title", "title", reader),
      link = link ?: throw Util.missingProperty("link", "link", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Link?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(Link)"
}
