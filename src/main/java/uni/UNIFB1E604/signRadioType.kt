/*
 * Holds a non-null name, a non-null value and a selection flag that defaults to false, and makes a
 * signRadioTypeReactiveObject over itself when a reactive view is requested.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class signRadioType : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var `val`: String
    @JsonNotNull
    open var isSelect: Boolean = false
    constructor(name: String, `val`: String, isSelect: Boolean = false) : super() {
        this.name = name
        this.`val` = `val`
        this.isSelect = isSelect
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return signRadioTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
