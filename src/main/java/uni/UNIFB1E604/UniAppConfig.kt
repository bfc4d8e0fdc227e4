/*
 * Supplies the app name, app id, version name, version code and compiler version as fixed strings,
 * overriding the AppConfig base properties.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    constructor() : super()
    override var name: String = "融合办公"
    override var appid: String = "__UNI__FB1E604"
    override var versionName: String = "1.601"
    override var versionCode: String = "10601"
    override var uniCompilerVersion: String = "4.45"
}
