/*
 * Generic yes-or-no check on a value of T; each implementation sets the rule.
 */
package com.qonversion.android.sdk.validator

internal interface Validator<T> {
    fun valid(value: T): Boolean
}
