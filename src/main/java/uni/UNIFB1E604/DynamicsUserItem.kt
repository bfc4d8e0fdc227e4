/*
 * Holds one user record: thirteen required strings and a required dept object, all marked
 * JsonNotNull, plus nullable loginDate, roles and admin, every one declared open so the reactive
 * subclass can override it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class DynamicsUserItem (
    @JsonNotNull
    open var createBy: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var deptId: String,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var nickName: String,
    @JsonNotNull
    open var email: String,
    @JsonNotNull
    open var phonenumber: String,
    @JsonNotNull
    open var sex: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var delFlag: String,
    @JsonNotNull
    open var loginIp: String,
    open var loginDate: String? = null,
    @JsonNotNull
    open var dept: UTSJSONObject,
    open var roles: UTSArray<Any>? = null,
    open var admin: Boolean? = null,
) : UTSReactiveObject() {
    /**
     * Overrides the UTSReactiveObject hook by building a wrapper that keeps this instance as its
     * raw target, so writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DynamicsUserItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
