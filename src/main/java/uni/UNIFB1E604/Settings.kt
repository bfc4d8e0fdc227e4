package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/**
 * The app's settings (server URLs, agreement pages, the SM4 key), shipped beside the code as
 * config/settings.json.
 */
val settings: UTSJSONObject = JSON.parse(GenApp::class.java.getResource("/config/settings.json")!!.readText()) as UTSJSONObject
