/*
 * Reads and writes AppConfig as JSON with Moshi. Each field has its own delegate adapter, built
 * once from the Moshi instance. fromJson walks the object's keys, dispatches on their index in
 * options and keeps the last value for a repeated key. It checks required fields twice: while
 * reading for an explicit null, and after the object ends for absence. toJson writes all four keys
 * in a fixed order.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class AppConfigJsonAdapter(
    moshi: Moshi,
): JsonAdapter<AppConfig>() {

    /**
     * The order of these names fixes the indexes that selectName returns in fromJson, so
     * reordering them changes which branch handles which key.
     */
    private val options = JsonReader.Options.of(
        "promotions",
        "link",
        "serviceDomain",
        "version",
    )

    private val listOfPromotionAdapter = moshi.adapter<List<Promotion>>(
        Types.newParameterizedType(List::class.java, Promotion::class.java),
        emptySet(),
        "promotions"
    )

    private val listOfLinkAdapter = moshi.adapter<List<Link>>(
        Types.newParameterizedType(List::class.java, Link::class.java),
        emptySet(),
        "link"
    )

    private val nullableStringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "serviceDomain"
    )

    /**
     * Declared nullable, so the explicit null check in fromJson is what enforces that version is
     * required.
     */
    private val mapOfStringMapOfStringStringAdapter = moshi.adapter<Map<String, Map<String, String>>?>(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
        ),
        emptySet<Annotation>(),
        "version"
    )

    override fun toString(): String {
        return "GeneratedJsonAdapter(AppConfig)"
    }

    /**
     * An explicit null for promotions, link or version fails with unexpectedNull. A missing key
     * fails with missingProperty at the end. serviceDomain may be null or absent, and either way
     * it becomes null.
     */
    override fun fromJson(reader: JsonReader): AppConfig {
        var promotions: List<Promotion>? = null
        var link: List<Link>? = null
        var serviceDomain: String? = null
        var version: Map<String, Map<String, String>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    promotions = listOfPromotionAdapter.fromJson(reader)
                    if (promotions == null) {
                        throw Util.unexpectedNull(
                            "promotions", "promotions", reader
                        )
                    }
                }

                1 -> {
                    link = listOfLinkAdapter.fromJson(reader)
                    if (link == null) {
                        throw Util.unexpectedNull("link", "link", reader)
                    }
                }

                2 -> {
                    serviceDomain = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    version = mapOfStringMapOfStringStringAdapter.fromJson(reader)
                    if (version == null) {
                        throw Util.unexpectedNull(
                            "version", "version", reader
                        )
                    }
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value keeps the reader aligned on the next key, so unknown keys
                    // are ignored.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which the missing-field checks below follow.
        reader.endObject()
        return AppConfig(
            promotions = promotions ?: throw Util.missingProperty(
                "promotions", "promotions", reader
            ),
            link = link ?: throw Util.missingProperty("link", "link", reader),
            serviceDomain = serviceDomain,
            version = version ?: throw Util.missingProperty(
                "version", "version", reader
            ),
        )
    }

    /**
     * Passing null is rejected, so callers wanting null output must wrap this adapter.
     */
    override fun toJson(writer: JsonWriter, value_: AppConfig?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("promotions")
        listOfPromotionAdapter.toJson(writer, value_.promotions)
        writer.name("link")
        listOfLinkAdapter.toJson(writer, value_.link)
        writer.name("serviceDomain")
        nullableStringAdapter.toJson(writer, value_.serviceDomain)
        writer.name("version")
        mapOfStringMapOfStringStringAdapter.toJson(writer, value_.version)
        writer.endObject()
    }
}
