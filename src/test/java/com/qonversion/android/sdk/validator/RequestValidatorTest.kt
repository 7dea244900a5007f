/*
 * Checks that RequestValidator accepts a request only when isAuthorized is true, by trying both
 * flag values.
 */
package com.qonversion.android.sdk.validator

import com.qonversion.android.sdk.dto.QonversionRequest
import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RequestValidatorTest {
    @Test
    fun onlyAuthorizedRequestIsValid() {
        // Typed as the interface, so the test goes through the valid method that Validator
        // declares.
        val validator: Validator<QonversionRequest> = RequestValidator()
        assertTrue(validator.valid(QonversionRequest(isAuthorized = true)))
        assertFalse(validator.valid(QonversionRequest(isAuthorized = false)))
    }
}
