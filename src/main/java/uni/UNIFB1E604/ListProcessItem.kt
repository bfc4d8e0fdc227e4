/*
 * Holds a name, a src and a collected flag, and makes its reactive form by wrapping itself in
 * ListProcessItemReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListProcessItem: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var src: String
    @JsonNotNull
    open var isCollect: Boolean
    /**
     * isCollect defaults to false when a caller gives only name and src.
     */
    constructor(name: String, src: String, isCollect: Boolean = false) {
        this.name = name
        this.src = src
        this.isCollect = isCollect
    }
    /**
     * The wrapper keeps a reference to this object, so changes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListProcessItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
