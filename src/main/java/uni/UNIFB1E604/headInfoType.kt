/*
 * A plain data type with an optional title that can create a reactive wrapper around itself, using
 * this instance as the wrapper's raw object.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject

open class headInfoType: UTSReactiveObject {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return headInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
    open var title: String?
    constructor(title: String? = null) {
        this.title = title
    }
}
