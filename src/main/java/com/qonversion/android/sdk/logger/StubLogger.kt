package com.qonversion.android.sdk.logger

/**
 * Logger implementation that discards all messages.
 */
class StubLogger : Logger {
    /**
     * Both overloads ignore their arguments, so nothing is ever output.
     */
    override fun log(message: String?) {
    }

    override fun log(tag: String?, message: String?) {
    }
}
