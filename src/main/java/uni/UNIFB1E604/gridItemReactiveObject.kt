/*
 * Wraps an existing gridItem so that each read of name, src or linkUrl is reported through
 * trackReactiveGet, and each accepted write updates the wrapped object and then calls
 * triggerReactiveSet with the old and new value. All three accessors go straight to __v_raw, so
 * the wrapper and the raw object always show the same data.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class gridItemReactiveObject(__v_raw: gridItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : gridItem(__v_raw.name, __v_raw.src, __v_raw.linkUrl), IUTSReactive<gridItem> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_raw: gridItem
    override var __v_skip: Boolean = false
    /**
     * Makes a fresh wrapper over the same raw gridItem with new flags, so changes made through
     * either wrapper land in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): gridItemReactiveObject {
        return gridItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns before touching the raw object, so
            // nothing changes and no trigger fires.
            if (!this.__v_canSet("name")) {
                return
            }
            // The old value is kept because the next line overwrites it and triggerReactiveSet
            // receives both values.
            val _result = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", _result, value)
        }
    override var src: String?
        get() {
            return trackReactiveGet(this.__v_raw, "src", this.__v_raw.src, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("src")) {
                return
            }
            val _result = this.__v_raw.src
            this.__v_raw.src = value
            triggerReactiveSet(this.__v_raw, "src", _result, value)
        }
    override var linkUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "linkUrl", this.__v_raw.linkUrl, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("linkUrl")) {
                return
            }
            val _result = this.__v_raw.linkUrl
            this.__v_raw.linkUrl = value
            triggerReactiveSet(this.__v_raw, "linkUrl", _result, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
