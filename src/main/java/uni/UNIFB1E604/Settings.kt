package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * The app's settings (server URLs, agreement pages, the SM4 key), shipped beside the code as
 * config/settings.json. A system property settings.<key> overrides a value (tests point the URLs at
 * their own server port this way).
 */
val settings: UTSJSONObject = (JSON.parse(GenApp::class.java.getResource("/config/settings.json")!!.readText()) as UTSJSONObject).also { s ->
    for (k in s.toMap().keys) System.getProperty("settings." + k)?.let { s[k] = it }
}
