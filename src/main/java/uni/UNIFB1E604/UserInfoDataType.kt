/*
 * Holds the user's nickName. When the reactivity system calls __v_create, it returns a
 * UserInfoDataTypeReactiveObject that wraps this same instance with the requested flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 用户数据信息的类型
 */
open class UserInfoDataType(
    @JsonNotNull
    open var nickName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
