/*
 * Tests the Screen adapter: reading that skips unknown keys, writing in field order, and errors on
 * null or missing values.
 */
package com.qonversion.android.sdk.dto.device

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ScreenJsonAdapterTest {
    private val moshi = Moshi.Builder().build()
    private val adapter = moshi.adapter(Screen::class.java)

    @Test
    fun readsScreenSkippingUnknownFieldsAndWritesItBack() {
        // The unknown dpi key is skipped, and the keys may come in any order.
        val screen = adapter.fromJson("""{"width":"720","dpi":"320","height":"1280"}""")
        assertEquals(Screen("1280", "720"), screen)
        // Output follows declaration order, height then width, not the order of the input keys.
        assertEquals("""{"height":"1280","width":"720"}""", adapter.toJson(screen))
    }

    @Test
    fun refusesExplicitNullAndMissingKey() {
        val nullHeight = assertFailsWith<JsonDataException> {
            adapter.fromJson("""{"height":null,"width":"720"}""")
        }
        // An explicit null and a missing key fail differently: null reports the key's path, while
        // a missing key reports the enclosing object.
        assertEquals("Non-null value 'height' was null at $.height", nullHeight.message)
        val missingWidth = assertFailsWith<JsonDataException> { adapter.fromJson("""{"height":"2400"}""") }
        assertEquals("Required value 'width' missing at $", missingWidth.message)
    }

    @Test
    fun toJsonRefusesNullValue() {
        // The adapter is built directly rather than fetched through moshi.adapter, so the null
        // reaches it unwrapped and throws.
        assertFailsWith<NullPointerException> { ScreenJsonAdapter(moshi).toJson(null) }
    }
}
