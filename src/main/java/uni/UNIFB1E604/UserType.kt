/*
 * Holds one user record as a set of nullable, mutable properties that a reactive runtime can wrap.
 * Every constructor parameter defaults to null and seeds the property of the same name, so a
 * partly filled record is valid. When the runtime asks for a reactive view, __v_create passes this
 * instance and the readonly, shallow and skip flags to UserTypeReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Extends UTSReactiveObject, so the __v_create override below supplies its reactive view. Built
 * with no arguments, the record has every field null.
 */
open class UserType(cid: String? = null, createBy: String? = null, createTime: String? = null, updateBy: Any? = null, updateTime: Any? = null, userId: String? = null, deptId: Number? = null, userName: String? = null, nickName: String? = null, userType: String? = null, email: String? = null, phonenumber: String? = null, officephone: Any? = null, sex: String? = null, avatar: String? = null, status: String? = null, delFlag: String? = null, loginIp: String? = null, loginDate: String? = null, remark: Any? = null, dept: DeptType? = null, roles: UTSArray<RolesType>? = null, roleIds: Any? = null, postIds: Any? = null, postName: Any? = null, functionIds: Any? = null, roleId: Any? = null, deptPostDTO: Any? = null, sortNum: Number? = null, largeStatus: String? = null, layoutStr: String? = null, theme: Any? = null, admin: Boolean? = null, restPwd: Number? = null): UTSReactiveObject() {
    open var cid: String? = cid
    open var createBy: String? = createBy
    open var createTime: String? = createTime
    /**
     * Fields typed Any? accept a value of any type, including null, so readers must check the
     * runtime type before using one.
     */
    open var updateBy: Any? = updateBy
    open var updateTime: Any? = updateTime
    open var userId: String? = userId
    open var deptId: Number? = deptId
    open var userName: String? = userName
    open var nickName: String? = nickName
    open var userType: String? = userType
    open var email: String? = email
    open var phonenumber: String? = phonenumber
    open var officephone: Any? = officephone
    open var sex: String? = sex
    open var avatar: String? = avatar
    open var status: String? = status
    open var delFlag: String? = delFlag
    open var loginIp: String? = loginIp
    open var loginDate: String? = loginDate
    open var remark: Any? = remark
    /**
     * dept holds a nested DeptType and roles a UTSArray of RolesType. Both stay null unless they
     * are passed in or set later.
     */
    open var dept: DeptType? = dept
    open var roles: UTSArray<RolesType>? = roles
    open var roleIds: Any? = roleIds
    open var postIds: Any? = postIds
    open var postName: Any? = postName
    open var functionIds: Any? = functionIds
    open var roleId: Any? = roleId
    open var deptPostDTO: Any? = deptPostDTO
    open var sortNum: Number? = sortNum
    open var largeStatus: String? = largeStatus
    open var layoutStr: String? = layoutStr
    open var theme: Any? = theme
    open var admin: Boolean? = admin
    open var restPwd: Number? = restPwd

    /**
     * Forwards the three flags unchanged, with this instance, to a new UserTypeReactiveObject.
     * Each call builds a new wrapper rather than returning an earlier one.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
