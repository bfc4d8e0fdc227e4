/*
 * Holds eight nullable fields, six department, role, post and user strings, a selection flag and a
 * name, all defaulting to null so a record can be built with only some fields set. It makes a
 * taskUsersDataReactiveObject over itself when a reactive view is requested.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject

open class taskUsersData : UTSReactiveObject {
    open var deptId: String? = null
    open var deptName: String? = null
    open var groupRoleName: String? = null
    open var nickName: String? = null
    open var postName: String? = null
    open var userId: String? = null
    open var isSelect: Boolean? = null
    open var name: String? = null
    constructor(deptId: String? = null, deptName: String? = null, groupRoleName: String? = null, nickName: String? = null, postName: String? = null, userId: String? = null, isSelect: Boolean? = null, name: String? = null) : super() {
        this.deptId = deptId
        this.deptName = deptName
        this.groupRoleName = groupRoleName
        this.nickName = nickName
        this.postName = postName
        this.userId = userId
        this.isSelect = isSelect
        this.name = name
    }
    /**
     * The proxy wraps this very instance, so writes made through the proxy end up in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return taskUsersDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
