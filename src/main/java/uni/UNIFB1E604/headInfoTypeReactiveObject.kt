/*
 * Reactive wrapper for headInfoType: reading title goes through trackReactiveGet on the raw
 * object. A write that __v_canSet allows stores the value on the raw object and then calls
 * triggerReactiveSet with the previous and new title. The flags set in the init block supply the
 * readonly and shallow arguments passed on each read.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class headInfoTypeReactiveObject(__v_raw: headInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : headInfoType(__v_raw.title), IUTSReactive<headInfoType> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: headInfoType
    override var __v_skip: Boolean = false
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): headInfoTypeReactiveObject {
        return headInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            // Keeps the old title, since the next line overwrites it and triggerReactiveSet
            // receives both values.
            val _result = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", _result, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
