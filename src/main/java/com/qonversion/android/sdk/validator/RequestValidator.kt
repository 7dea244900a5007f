/*
 * Accepts a request only when its isAuthorized flag is true.
 */
package com.qonversion.android.sdk.validator

import com.qonversion.android.sdk.dto.QonversionRequest

internal class RequestValidator : Validator<QonversionRequest> {

    override fun valid(value: QonversionRequest): Boolean {
        return value.isAuthorized
    }
}
