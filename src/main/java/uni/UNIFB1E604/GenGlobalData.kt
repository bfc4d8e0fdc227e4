/*
 * Holds app-wide mutable values of many kinds, each starting from a fixed default.
 */
package uni.UNIFB1E604

import io.dcloud.uts.Map
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class GenGlobalData {
    open var bool: Boolean = false
    open var str: String = "default globalData str"
    open var num: Number = 0
    /**
     * The nested object carries its own bool, str and num with separate defaults from the outer
     * fields.
     */
    open var obj: UTSJSONObject = object : UTSJSONObject(){
        var bool: Boolean = false
        var str: String = "default globalData obj str"
        var num: Number = 0
    }
    /**
     * Backticks are needed because null is a Kotlin keyword.
     */
    open var `null`: String? = null
    open var arr: UTSArray<Number> = UTSArray<Number>()
    open var mySet: Set<String> = Set<String>();
    open var myMap: Map<String,Any> = Map<String,Any>(); 
    open var func: () -> String = fun():String {
        return "globalData func"
    }
    open var modelAllList: UTSArray<ModelListData> = UTSArray<ModelListData>()
}
