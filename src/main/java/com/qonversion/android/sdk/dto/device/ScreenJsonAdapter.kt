/*
 * Converts a Screen to and from a JSON object whose string fields are "height" and "width",
 * handing each value to a String adapter taken from the given Moshi. Reading accepts the two
 * fields in any order, skips unknown keys, then builds the Screen. Writing always emits both
 * fields, in a fixed order.
 */
package com.qonversion.android.sdk.dto.device

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * ScreenJsonAdapter for moshi.
 */
class ScreenJsonAdapter(moshi: Moshi) : JsonAdapter<Screen>() {

    /**
     * Order matters here: selectName returns 0 for "height" and 1 for "width", which match the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("height", "width")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "height")

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Screen").append(')')
    }

    override fun fromJson(reader: JsonReader): Screen {
        reader.beginObject()

        var height: String? = null
        var width: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // For an unknown name (-1), both the name and its value must be skipped so the
                    // reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    height = stringAdapter.fromJson(reader)
                    // An explicit JSON null fails here, while an absent field fails only after the
                    // loop, in missingProperty.
                    if (height == null) {
                        throw Util.unexpectedNull(
                            "height",
                            "height",
                            reader
                        )
                    }
                }
                1 -> {
                    width = stringAdapter.fromJson(reader)
                    if (width == null) {
                        throw Util.unexpectedNull(
                            "width",
                            "width",
                            reader
                        )
                    }
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the last value read wins.
        return Screen(
            height ?: throw Util.missingProperty("height", "height", reader),
            width ?: throw Util.missingProperty("width", "width", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Screen?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("height")
        stringAdapter.toJson(writer, value.height)
        writer.name("width")
        stringAdapter.toJson(writer, value.width)
        writer.endObject()
    }
}
