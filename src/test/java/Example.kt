/*
 * Reads a Screen from JSON given as the first argument, logs it through StubLogger, then prints it
 * and its JSON form.
 */
import com.qonversion.android.sdk.dto.device.Screen
import com.qonversion.android.sdk.logger.Logger
import com.qonversion.android.sdk.logger.StubLogger
import com.squareup.moshi.Moshi

fun main(args: Array<String>) {
    val adapter = Moshi.Builder().build().adapter(Screen::class.java)
    // With no argument this fails on the index, and the JSON literal null makes the !! throw.
    val screen = adapter.fromJson(args[0])!!
    val logger: Logger = StubLogger()
    logger.log("Example", "read $screen")
    println(screen)
    println(adapter.toJson(screen))
}
