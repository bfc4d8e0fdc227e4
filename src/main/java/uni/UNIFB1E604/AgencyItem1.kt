/*
 * Has the same field names as AgencyItem, but every field is nullable and title and submitime are
 * typed Any?, so they accept values of any type; __v_create wraps this instance in an
 * AgencyItem1ReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AgencyItem1 (
    open var title: Any? = null,
    open var dataSources: String? = null,
    open var submitime: Any? = null,
    open var createUserName: String? = null,
    open var departmentName: String? = null,
    open var stateName: String? = null,
    open var state: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgencyItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
