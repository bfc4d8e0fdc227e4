/*
 * Wraps a UserInfoDataType so that reads and writes of nickName go to the raw object through
 * trackReactiveGet and triggerReactiveSet. __v_clone builds a new wrapper around the same raw
 * object with new flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class UserInfoDataTypeReactiveObject : UserInfoDataType, IUTSReactive<UserInfoDataType> {
    override var __v_raw: UserInfoDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: UserInfoDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.nickName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoDataTypeReactiveObject {
        return UserInfoDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nickName: String
        get() = __v_raw.trackReactiveGet("nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused __v_canSet leaves nickName unchanged and sends no change notice. Otherwise
            // the old name is captured before the write, so renaming "A" to "B" calls
            // triggerReactiveSet("nickName", "A", "B").
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = value
            __v_raw.triggerReactiveSet("nickName", oldValue, value)
        }
}
