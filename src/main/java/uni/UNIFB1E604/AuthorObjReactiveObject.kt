/*
 * Wraps an AuthorObj held in __v_raw so that nickName access goes through the reactive runtime:
 * reads are reported by trackReactiveGet, and writes are reported by triggerReactiveSet after the
 * raw value changes. The readonly, shallow and skip flags stay with each wrapper.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class AuthorObjReactiveObject : AuthorObj, IUTSReactive<AuthorObj> {
    override var __v_raw: AuthorObj
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object, with new flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AuthorObjReactiveObject {
        return AuthorObjReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The superclass copy of nickName is only seeded here; the accessors below read and write
     * __v_raw instead.
     */
    constructor(__v_raw: AuthorObj, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.nickName) {
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
        this.__v_skip = __v_skip
    }

    override var nickName: String
        get() {
            return trackReactiveGet(this.__v_raw, "nickName", this.__v_raw.nickName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, with no change and no trigger.
            if (!this.__v_canSet("nickName")) {
                return
            }
            val oldValue = this.__v_raw.nickName
            this.__v_raw.nickName = value
            triggerReactiveSet(this.__v_raw, "nickName", oldValue, value)
        }
}
