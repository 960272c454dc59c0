/*
 * Reads and writes DeviceBody as JSON with Moshi. A bit mask tracks which fields with defaults
 * appeared in the input. When both appeared, fromJson calls the primary constructor. Otherwise it
 * calls Kotlin's synthetic defaults constructor, looked up by reflection and cached, so the mask
 * tells it which declared defaults to apply. toJson writes all three keys.
 */
package com.app.cyvonix.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class DeviceBodyJsonAdapter(
    moshi: Moshi,
): JsonAdapter<DeviceBody>() {

    private val options = JsonReader.Options.of(
        "deviceToken",
        "isFcmToken",
        "subscriptionId",
    )

    private val stringAdapter: JsonAdapter<String>

    private val booleanAdapter: JsonAdapter<Boolean>

    private val nullableStringAdapter: JsonAdapter<String?>

    init {
        val annotations = emptySet<Annotation>()
        stringAdapter = moshi.adapter(String::class.java, annotations, "deviceToken")
        booleanAdapter = moshi.adapter(Boolean::class.java, annotations, "isFcmToken")
        nullableStringAdapter = moshi.adapter(String::class.java, annotations, "subscriptionId")
    }

    /**
     * Cached after the first lookup. Racing threads may each look it up, but they store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<DeviceBody>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(DeviceBody)"
    }

    override fun fromJson(reader: JsonReader): DeviceBody {
        var deviceToken: String? = null
        var isFcmToken: Boolean? = false
        var subscriptionId: String? = null
        // All bits start set. Reading isFcmToken clears bit 1 (0x2), and reading subscriptionId
        // clears bit 2 (0x4).
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // deviceToken must be a non-null string; an explicit null fails at once.
                0 -> deviceToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "deviceToken", "deviceToken", reader
                )
                1 -> {
                    isFcmToken = booleanAdapter.fromJson(reader)
                    if (isFcmToken == null) {
                        throw Util.unexpectedNull("isFcmToken", "isFcmToken", reader)
                    }

                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    // An explicit null is accepted and still counts as present, so the default is
                    // not applied.
                    subscriptionId = nullableStringAdapter.fromJson(reader)

                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 1 and 2 cleared is 0xfffffff9, so this branch runs only when both optional
        // keys appeared. With {"deviceToken":"a"} the mask stays -1 and the else branch runs.
        if (mask0 == 0xfffffff9.toInt()) {
            return DeviceBody(
                deviceToken = deviceToken
                    ?: throw Util.missingProperty("deviceToken", "deviceToken", reader),
                isFcmToken = isFcmToken!!,
                subscriptionId = subscriptionId,
            )
        } else {
            // Parameters are the three fields, the mask and Moshi's marker type, which the
            // compiler-generated defaults constructor takes after the fields.
            val localConstructor: Constructor<DeviceBody> = this.constructorRef ?:
                DeviceBody::class.java.getDeclaredConstructor(
                    String::class.java,
                    java.lang.Boolean.TYPE,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    constructorRef = it
                }
            // For each field whose mask bit is still set, the declared default replaces the value
            // passed here. So a missing isFcmToken becomes true, not the false that fromJson
            // started with.
            return localConstructor.newInstance(
                deviceToken
                    ?: throw Util.missingProperty("deviceToken", "deviceToken", reader),
                isFcmToken,
                subscriptionId,
                mask0,
                null
            )
        }
    }

    /**
     * Passing null is rejected; wrap with nullSafe() to allow it.
     */
    override fun toJson(writer: JsonWriter, value_: DeviceBody?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("deviceToken")
        stringAdapter.toJson(writer, value_.deviceToken)
        writer.name("isFcmToken")
        booleanAdapter.toJson(writer, value_.isFcmToken)
        writer.name("subscriptionId")
        nullableStringAdapter.toJson(writer, value_.subscriptionId)
        writer.endObject()
    }
}
