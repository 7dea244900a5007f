/*
 * Checks that StubLogger writes nothing to standard output or standard error through either
 * overload, including with null arguments.
 */
package com.qonversion.android.sdk.logger

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class StubLoggerTest {
    @Test
    fun printsNothingThroughEitherOverload() {
        val out = System.out
        val err = System.err
        // Both streams feed one buffer, so output on either one makes the size nonzero.
        val captured = ByteArrayOutputStream()
        System.setOut(PrintStream(captured))
        System.setErr(PrintStream(captured))
        try {
            val logger: Logger = StubLogger()
            logger.log("message")
            logger.log(null)
            logger.log("tag", "message")
            logger.log(null, null)
        } finally {
            System.setOut(out)
            System.setErr(err)
        }
        assertEquals(0, captured.size())
    }
}
