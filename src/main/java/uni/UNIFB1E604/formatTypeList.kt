/*
 * Item holding an optional name, untyped value, tag and tagIcon plus a required info of type
 * fieldsChildItem; __v_create wraps it in formatTypeListReactiveObject with the given flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class formatTypeList(open var name: String? = null, open var value: Any? = null, open var tag: String? = null, open var tagIcon: String? = null, @JsonNotNull
open var info: fieldsChildItem): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return formatTypeListReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
