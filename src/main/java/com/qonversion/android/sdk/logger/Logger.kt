/*
 * Logging contract with an untagged and a tagged overload, both accepting null arguments.
 */
package com.qonversion.android.sdk.logger

interface Logger {
    fun log(message: String?)

    fun log(tag: String?, message: String?)
}
