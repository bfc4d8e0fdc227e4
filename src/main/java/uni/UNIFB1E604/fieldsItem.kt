/*
 * Holds one form field's settings and table layout values as nullable properties. __v_create
 * returns a fieldsItemReactiveObject that wraps this same instance with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class fieldsItem(
    open var style: UTSJSONObject? = null,
    open var __config__: configObj? = null,
    open var type: String? = null,
    open var children: UTSArray<fieldsChildItem>? = null,
    open var __vModel__: String? = null,
    open var borderWidth: Number? = null,
    open var tdWidth: Number? = null,
    open var cellpadding: Number? = null,
    open var tableAlign: String? = null,
    open var borderColor: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fieldsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
