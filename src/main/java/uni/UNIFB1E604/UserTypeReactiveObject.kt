/*
 * Wraps a UserType record so that reads and writes of its fields go through the uni-app Vue
 * reactivity hooks. Every property getter passes trackReactiveGet the raw field value, the field's
 * key and the readonly and shallow flags, and returns the result. Every setter first asks
 * __v_canSet, then records the old value, writes the new one into __v_raw and reports both to
 * triggerReactiveSet. The accessors read and write only the shared __v_raw object. __v_clone makes
 * more wrappers over that same object with different flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Declared open, and is both a UserType, usable wherever one is expected, and an IUTSReactive over
 * UserType, exposing the raw object and flags that interface requires.
 */
open class UserTypeReactiveObject: UserType, IUTSReactive<UserType> {
    /**
     * Declared lateinit and assigned in the constructor body after the super call, so it is still
     * uninitialized while the UserType constructor runs; reading it before assignment throws
     * UninitializedPropertyAccessException, and every accessor below dereferences it.
     */
    override lateinit var __v_raw: UserType;
    /**
     * Passed to trackReactiveGet on every read; this class never consults it in a setter, where
     * writes are gated by __v_canSet alone.
     */
    override var __v_isReadonly: Boolean = false
    /**
     * Passed to trackReactiveGet on every read alongside __v_isReadonly.
     */
    override var __v_isShallow: Boolean = false
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = false
    /**
     * Forwards every field of __v_raw, in declaration order, to the UserType constructor, so the
     * wrapper starts with the same values; the overridden accessors below never read those
     * superclass values, because each goes straight to __v_raw.
     */
    constructor(__v_raw: UserType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cid, __v_raw.createBy, __v_raw.createTime, __v_raw.updateBy, __v_raw.updateTime, __v_raw.userId, __v_raw.deptId, __v_raw.userName, __v_raw.nickName, __v_raw.userType, __v_raw.email, __v_raw.phonenumber, __v_raw.officephone, __v_raw.sex, __v_raw.avatar, __v_raw.status, __v_raw.delFlag, __v_raw.loginIp, __v_raw.loginDate, __v_raw.remark, __v_raw.dept, __v_raw.roles, __v_raw.roleIds, __v_raw.postIds, __v_raw.postName, __v_raw.functionIds, __v_raw.roleId, __v_raw.deptPostDTO, __v_raw.sortNum, __v_raw.largeStatus, __v_raw.layoutStr, __v_raw.theme, __v_raw.admin, __v_raw.restPwd) {
        this.__v_raw = __v_raw
        // The three flags default to false at declaration and are overwritten here with the
        // caller's values, after __v_raw is already set.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    } // end constructor
    /**
     * Builds a new wrapper around the same __v_raw object rather than a copy of it, so a write
     * through either wrapper changes the record both see; only the three flags may differ.
     * Example: cloning with __v_isReadonly = true yields a view whose reads pass true to
     * trackReactiveGet while this wrapper keeps passing its own value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserTypeReactiveObject {
        return UserTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Nothing is cached: each read fetches __v_raw.cid afresh and hands it, with the key "cid" and
     * both flags, to trackReactiveGet; the result is cast back to String?, so a non-string result
     * would throw ClassCastException. Every property below follows this same pattern.
     */
    override var cid: String?
        get() = trackReactiveGet(__v_raw, "cid", __v_raw.cid, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw field keeps
            // its value, triggerReactiveSet is not called, and the caller gets no error.
            if (!__v_canSet("cid")) {
                return
            }
            // The old value must be captured before the assignment below; read afterwards, it
            // would hand triggerReactiveSet the new value twice.
            val `old_value_cid_cid` = __v_raw.cid
            this.__v_raw.cid = value
            // Called only after the raw field is written, so __v_raw already holds the new value
            // when the hook receives the old and new values.
            triggerReactiveSet(__v_raw, "cid", `old_value_cid_cid`, value)
        }
    override var createBy: String?
        get() = trackReactiveGet(__v_raw, "createBy", __v_raw.createBy, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("createBy")) {
                return
            }
            val `old_value_create_by_createBy` = __v_raw.createBy
            this.__v_raw.createBy = value
            triggerReactiveSet(__v_raw, "createBy", `old_value_create_by_createBy`, value)
        }
    override var createTime: String?
        get() = trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val `old_value_create_time_createTime` = __v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", `old_value_create_time_createTime`, value)
        }
    /**
     * Typed Any?, so the cast after trackReactiveGet cannot fail whatever object comes back; the
     * same holds for every other Any? property here.
     */
    override var updateBy: Any?
        get() = trackReactiveGet(__v_raw, "updateBy", __v_raw.updateBy, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("updateBy")) {
                return
            }
            val `old_value_update_by_updateBy` = __v_raw.updateBy
            this.__v_raw.updateBy = value
            triggerReactiveSet(__v_raw, "updateBy", `old_value_update_by_updateBy`, value)
        }
    override var updateTime: Any?
        get() = trackReactiveGet(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val `old_value_update_time_updateTime` = __v_raw.updateTime
            this.__v_raw.updateTime = value
            triggerReactiveSet(__v_raw, "updateTime", `old_value_update_time_updateTime`, value)
        }
    override var userId: String?
        get() = trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val `old_value_user_id_userId` = __v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", `old_value_user_id_userId`, value)
        }
    /**
     * Typed Number? rather than a fixed numeric type, so the getter's cast accepts any Number
     * subclass, such as an Int 3 or a Double 3.0.
     */
    override var deptId: Number?
        get() = trackReactiveGet(__v_raw, "deptId", __v_raw.deptId, __v_isReadonly!!, __v_isShallow!!) as Number?
        set(value) {
            if (!__v_canSet("deptId")) {
                return
            }
            val `old_value_dept_id_deptId` = __v_raw.deptId
            this.__v_raw.deptId = value
            triggerReactiveSet(__v_raw, "deptId", `old_value_dept_id_deptId`, value)
        }
    override var userName: String?
        get() = trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val `old_value_user_name_userName` = __v_raw.userName
            this.__v_raw.userName = value
            // The key string given to both hooks must match the property it belongs to; a block
            // with the wrong key would report the change under another field's name.
            triggerReactiveSet(__v_raw, "userName", `old_value_user_name_userName`, value)
        }
    override var nickName: String?
        get() = trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val `old_value_nick_name_nickName` = __v_raw.nickName
            this.__v_raw.nickName = value
            triggerReactiveSet(__v_raw, "nickName", `old_value_nick_name_nickName`, value)
        }
    override var userType: String?
        get() = trackReactiveGet(__v_raw, "userType", __v_raw.userType, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("userType")) {
                return
            }
            val `old_value_user_type_userType` = __v_raw.userType
            this.__v_raw.userType = value
            triggerReactiveSet(__v_raw, "userType", `old_value_user_type_userType`, value)
        }
    override var email: String?
        get() = trackReactiveGet(__v_raw, "email", __v_raw.email, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("email")) {
                return
            }
            val `old_value_email_email` = __v_raw.email
            this.__v_raw.email = value
            triggerReactiveSet(__v_raw, "email", `old_value_email_email`, value)
        }
    override var phonenumber: String?
        get() = trackReactiveGet(__v_raw, "phonenumber", __v_raw.phonenumber, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("phonenumber")) {
                return
            }
            val `old_value_phonenumber_phonenumber` = __v_raw.phonenumber
            this.__v_raw.phonenumber = value
            triggerReactiveSet(__v_raw, "phonenumber", `old_value_phonenumber_phonenumber`, value)
        }
    /**
     * Unlike phonenumber above, which must come back as String?, officephone is Any? and accepts
     * whatever trackReactiveGet returns.
     */
    override var officephone: Any?
        get() = trackReactiveGet(__v_raw, "officephone", __v_raw.officephone, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("officephone")) {
                return
            }
            val `old_value_officephone_officephone` = __v_raw.officephone
            this.__v_raw.officephone = value
            triggerReactiveSet(__v_raw, "officephone", `old_value_officephone_officephone`, value)
        }
    override var sex: String?
        get() = trackReactiveGet(__v_raw, "sex", __v_raw.sex, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("sex")) {
                return
            }
            val `old_value_sex_sex` = __v_raw.sex
            this.__v_raw.sex = value
            triggerReactiveSet(__v_raw, "sex", `old_value_sex_sex`, value)
        }
    override var avatar: String?
        get() = trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val `old_value_avatar_avatar` = __v_raw.avatar
            this.__v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", `old_value_avatar_avatar`, value)
        }
    override var status: String?
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val `old_value_status_status` = __v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(__v_raw, "status", `old_value_status_status`, value)
        }
    override var delFlag: String?
        get() = trackReactiveGet(__v_raw, "delFlag", __v_raw.delFlag, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("delFlag")) {
                return
            }
            val `old_value_del_flag_delFlag` = __v_raw.delFlag
            this.__v_raw.delFlag = value
            triggerReactiveSet(__v_raw, "delFlag", `old_value_del_flag_delFlag`, value)
        }
    override var loginIp: String?
        get() = trackReactiveGet(__v_raw, "loginIp", __v_raw.loginIp, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("loginIp")) {
                return
            }
            val `old_value_login_ip_loginIp` = __v_raw.loginIp
            this.__v_raw.loginIp = value
            triggerReactiveSet(__v_raw, "loginIp", `old_value_login_ip_loginIp`, value)
        }
    /**
     * Kept as a String?, so the value passes through unchanged; no date parsing happens in this
     * class.
     */
    override var loginDate: String?
        get() = trackReactiveGet(__v_raw, "loginDate", __v_raw.loginDate, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("loginDate")) {
                return
            }
            val `old_value_login_date_loginDate` = __v_raw.loginDate
            this.__v_raw.loginDate = value
            triggerReactiveSet(__v_raw, "loginDate", `old_value_login_date_loginDate`, value)
        }
    override var remark: Any?
        get() = trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val `old_value_remark_remark` = __v_raw.remark
            this.__v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", `old_value_remark_remark`, value)
        }
    /**
     * dept holds a nested DeptType object; the getter runs it through trackReactiveGet like any
     * scalar field, and the cast requires a DeptType or null back.
     */
    override var dept: DeptType?
        get() = trackReactiveGet(__v_raw, "dept", __v_raw.dept, __v_isReadonly!!, __v_isShallow!!) as DeptType?
        set(value) {
            if (!__v_canSet("dept")) {
                return
            }
            val `old_value_dept_dept` = __v_raw.dept
            // Assigning dept swaps the whole reference in __v_raw; the previous object is what
            // triggerReactiveSet receives as the old value.
            this.__v_raw.dept = value
            triggerReactiveSet(__v_raw, "dept", `old_value_dept_dept`, value)
        }
    /**
     * Assigning a new roles array goes through this setter, but changing elements inside an
     * existing array does not pass through any code in this class.
     */
    override var roles: UTSArray<RolesType>?
        get() = trackReactiveGet(__v_raw, "roles", __v_raw.roles, __v_isReadonly!!, __v_isShallow!!) as UTSArray<RolesType>?
        set(value) {
            if (!__v_canSet("roles")) {
                return
            }
            val `old_value_roles_roles` = __v_raw.roles
            this.__v_raw.roles = value
            triggerReactiveSet(__v_raw, "roles", `old_value_roles_roles`, value)
        }
    override var roleIds: Any?
        get() = trackReactiveGet(__v_raw, "roleIds", __v_raw.roleIds, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("roleIds")) {
                return
            }
            val `old_value_role_ids_roleIds` = __v_raw.roleIds
            this.__v_raw.roleIds = value
            triggerReactiveSet(__v_raw, "roleIds", `old_value_role_ids_roleIds`, value)
        }
    override var postIds: Any?
        get() = trackReactiveGet(__v_raw, "postIds", __v_raw.postIds, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("postIds")) {
                return
            }
            val `old_value_post_ids_postIds` = __v_raw.postIds
            this.__v_raw.postIds = value
            triggerReactiveSet(__v_raw, "postIds", `old_value_post_ids_postIds`, value)
        }
    override var postName: Any?
        get() = trackReactiveGet(__v_raw, "postName", __v_raw.postName, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("postName")) {
                return
            }
            val `old_value_post_name_postName` = __v_raw.postName
            this.__v_raw.postName = value
            triggerReactiveSet(__v_raw, "postName", `old_value_post_name_postName`, value)
        }
    override var functionIds: Any?
        get() = trackReactiveGet(__v_raw, "functionIds", __v_raw.functionIds, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("functionIds")) {
                return
            }
            val `old_value_function_ids_functionIds` = __v_raw.functionIds
            this.__v_raw.functionIds = value
            triggerReactiveSet(__v_raw, "functionIds", `old_value_function_ids_functionIds`, value)
        }
    /**
     * roleId and roleIds are separate keys, so a write to one calls triggerReactiveSet only with
     * its own key and never reports the other.
     */
    override var roleId: Any?
        get() = trackReactiveGet(__v_raw, "roleId", __v_raw.roleId, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("roleId")) {
                return
            }
            val `old_value_role_id_roleId` = __v_raw.roleId
            this.__v_raw.roleId = value
            triggerReactiveSet(__v_raw, "roleId", `old_value_role_id_roleId`, value)
        }
    override var deptPostDTO: Any?
        get() = trackReactiveGet(__v_raw, "deptPostDTO", __v_raw.deptPostDTO, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("deptPostDTO")) {
                return
            }
            val `old_value_dept_post_d_t_o_deptPostDTO` = __v_raw.deptPostDTO
            this.__v_raw.deptPostDTO = value
            triggerReactiveSet(__v_raw, "deptPostDTO", `old_value_dept_post_d_t_o_deptPostDTO`, value)
        }
    override var sortNum: Number?
        get() = trackReactiveGet(__v_raw, "sortNum", __v_raw.sortNum, __v_isReadonly!!, __v_isShallow!!) as Number?
        set(value) {
            if (!__v_canSet("sortNum")) {
                return
            }
            val `old_value_sort_num_sortNum` = __v_raw.sortNum
            this.__v_raw.sortNum = value
            triggerReactiveSet(__v_raw, "sortNum", `old_value_sort_num_sortNum`, value)
        }
    override var largeStatus: String?
        get() = trackReactiveGet(__v_raw, "largeStatus", __v_raw.largeStatus, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("largeStatus")) {
                return
            }
            val `old_value_large_status_largeStatus` = __v_raw.largeStatus
            this.__v_raw.largeStatus = value
            triggerReactiveSet(__v_raw, "largeStatus", `old_value_large_status_largeStatus`, value)
        }
    override var layoutStr: String?
        get() = trackReactiveGet(__v_raw, "layoutStr", __v_raw.layoutStr, __v_isReadonly!!, __v_isShallow!!) as String?
        set(value) {
            if (!__v_canSet("layoutStr")) {
                return
            }
            val `old_value_layout_str_layoutStr` = __v_raw.layoutStr
            this.__v_raw.layoutStr = value
            triggerReactiveSet(__v_raw, "layoutStr", `old_value_layout_str_layoutStr`, value)
        }
    override var theme: Any?
        get() = trackReactiveGet(__v_raw, "theme", __v_raw.theme, __v_isReadonly!!, __v_isShallow!!) as Any?
        set(value) {
            if (!__v_canSet("theme")) {
                return
            }
            val `old_value_theme_theme` = __v_raw.theme
            this.__v_raw.theme = value
            triggerReactiveSet(__v_raw, "theme", `old_value_theme_theme`, value)
        }
    /**
     * The cast to Boolean? lets a null result through, so readers must treat null apart from
     * false.
     */
    override var admin: Boolean?
        get() = trackReactiveGet(__v_raw, "admin", __v_raw.admin, __v_isReadonly!!, __v_isShallow!!) as Boolean?
        set(value) {
            if (!__v_canSet("admin")) {
                return
            }
            val `old_value_admin_admin` = __v_raw.admin
            this.__v_raw.admin = value
            triggerReactiveSet(__v_raw, "admin", `old_value_admin_admin`, value)
        }
    /**
     * Last of the forwarded properties, matching the final argument passed to super in the
     * constructor; a field added to UserType needs both a constructor argument there and an
     * override like this one.
     */
    override var restPwd: Number?
        get() = trackReactiveGet(__v_raw, "restPwd", __v_raw.restPwd, __v_isReadonly!!, __v_isShallow!!) as Number?
        set(value) {
            // Example: with restPwd at 0 and __v_canSet("restPwd") true, setting 1 stores 1 in
            // __v_raw and calls triggerReactiveSet(__v_raw, "restPwd", 0, 1); when __v_canSet is
            // false, __v_raw keeps 0 and no hook runs.
            if (!__v_canSet("restPwd")) {
                return
            }
            val `old_value_rest_pwd_restPwd` = __v_raw.restPwd
            this.__v_raw.restPwd = value
            triggerReactiveSet(__v_raw, "restPwd", `old_value_rest_pwd_restPwd`, value)
        }
}
