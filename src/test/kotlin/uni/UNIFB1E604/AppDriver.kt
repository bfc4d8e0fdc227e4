/*
 * Boots the app under Robolectric against a seeded server and drives it through typed commands.
 * start picks the storage, restarts the server and launches the app. run sends commands to Host
 * and returns its text screen. num and numOf turn a label on that screen into the element number
 * that commands take. The port and the tokens path are fixed once per JVM, so restarts keep the
 * same URLs and tokens.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.Host
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.runtime.startApp
import org.robolectric.Robolectric
import java.nio.file.Files

/** Starts the app as the host does, on a fresh storage folder, with the server replacement on the port the settings name. */
object AppDriver {
    private var server: officeserver.Running? = null

    /** A free port for this JVM's server replacement; the app's URL settings point at it. */
    private val port: Int = System.getProperty("settings.port")?.toInt() ?: java.net.ServerSocket(0).use { it.localPort }.also { p ->
        System.setProperty("settings.port", "$p")
        for (k in listOf("TestUrl", "ProductionUrl", "baseUrl")) System.setProperty("settings.$k", "http://127.0.0.1:$p")
    }

    /** The server replacement's tokens, kept across its restarts in this JVM. */
    private val tokens = Files.createTempFile("server-tokens", ".json").also { Files.delete(it) }.toString()

    /** [agreed]: the agreement was accepted before, so the start goes on to login. */
    fun start(keepStorage: Boolean = false, agreed: Boolean = false): String {
        // The storage folder is set first, so the agreed flag lands where the app will read it.
        if (!keepStorage) System.setProperty("uni.storageDir", Files.createTempDirectory("uni-storage").toString())
        if (agreed) io.dcloud.uniapp.extapi.setStorageSync("agreeFlg", "agree")
        server?.stop()
        server = officeserver.OfficeServer.start(port, "stubs/server/seed.json", tokensPath = tokens)
        Host.activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        startApp { main(it) }
        return Host.screen()
    }

    fun stop() { server?.stop(); server = null }

    /** Runs typed commands and returns the screen after the last. */
    fun run(vararg commands: String): String { commands.forEach { Host.command(it) }; return Host.screen() }

    fun path(): String? = Router.top()?.route?.path

    /** The number of the first element whose line holds [text], or of the numbered element around that line. */
    fun num(screen: String, text: String): Int {
        val lines = screen.lines()
        for ((i, l) in lines.withIndex()) {
            if (!l.contains(text)) continue
            // Climbs from the match and keeps only lines with strictly smaller indentation, that
            // is, the enclosing elements, returning the first numbered one; if none is numbered,
            // it tries the next matching line.
            var depth = Int.MAX_VALUE
            for (j in i downTo 0) {
                val d = lines[j].length - lines[j].trimStart().length
                if (d >= depth) continue
                depth = d
                Regex("^\\s*\\[(\\d+)]").find(lines[j])?.let { return it.groupValues[1].toInt() }
            }
        }
        throw AssertionError("no numbered element with $text in\n$screen")
    }
}

/** The number of the element on, or nearest above, the first line of [screen] that holds [text]. */
internal fun numOf(screen: String, text: String): Int {
    // Unlike num, scans downward and returns the last [n] seen at or before the match, or 0 if
    // none came first.
    var n = 0
    for (line in screen.lines()) {
        Regex("^\\s*\\[(\\d+)]").find(line)?.let { n = it.groupValues[1].toInt() }
        if (line.contains(text)) return n
    }
    throw AssertionError("no $text in\n$screen")
}

internal fun tapOn(screen: String, text: String): String = AppDriver.run("tap ${numOf(screen, text)}")
