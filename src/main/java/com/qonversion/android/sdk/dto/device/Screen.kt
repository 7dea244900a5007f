/*
 * Screen size kept as two strings; the JsonClass annotation has Moshi generate its adapter.
 */
package com.qonversion.android.sdk.dto.device

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Screen(
    val height: String,
    val width: String
)
