/*
 * Holds one flag, whether a request is authorized, for validators to check.
 */
package com.qonversion.android.sdk.dto

data class QonversionRequest(
    val isAuthorized: Boolean
)
