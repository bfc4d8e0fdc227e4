/*
 * Holds the permission list, the role list and the user record. __v_create answers with a
 * UserInfoTypeReactiveObject that wraps this same instance and carries the requested readonly,
 * shallow and skip flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 用户信息接口数据类型
 */
open class UserInfoType(
    @JsonNotNull
    open var permissions: UTSArray<String>,
    @JsonNotNull
    open var roles: UTSArray<String>,
    @JsonNotNull
    open var user: UserType
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
