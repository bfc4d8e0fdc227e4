// The start command of the host stand-in: the server replacement, then the app under Robolectric (the Android host), driven by typed commands.
package io.dcloud.uniapp.runtime

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HostSession {
    /** Starts the app in a real activity and runs the commands typed on standard input until quit. */
    @Test
    fun run() {
        Host.activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        startApp { Class.forName("uni.UNIFB1E604.IndexKtKt").getMethod("main", UniNativeApp::class.java).invoke(null, it) }
        print(Host.screen())
        val input = System.`in`.bufferedReader(Charsets.UTF_8)
        while (!Host.exited) {
            print("> "); System.out.flush()
            val line = input.readLine() ?: break
            try { if (!Host.command(line)) break } catch (e: Exception) { println("error: ${e.message ?: e}") }
            print(Host.screen())
        }
    }
}

object HostMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val server = officeserver.OfficeServer.start(Integer.getInteger("officeserver.port", 18080), System.getProperty("officeserver.seed", "stubs/server/seed.json"),
            tokensPath = System.getProperty("officeserver.tokens", "target/server-tokens.json"))
        try {
            JUnitCore().run(HostSession::class.java).failures.forEach { println(it.trace) }
        } finally {
            server.stop()
        }
        System.exit(0)
    }
}
