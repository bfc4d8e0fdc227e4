// Runtime stand-in for UTSAndroid: the activity the host runs the app in, and JavaScript's typeof.
package io.dcloud.uts

object UTSAndroid {
    fun getUniActivity(): android.app.Activity? = io.dcloud.uniapp.runtime.Host.activity
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}
