// Runtime stand-in for the app identity the framework reads.
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
