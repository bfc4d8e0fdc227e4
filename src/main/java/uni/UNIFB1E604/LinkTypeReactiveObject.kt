/*
 * Wraps a LinkType so that name, url and active are read and written through the reactivity layer
 * instead of the wrapper's own fields. Getters hand the raw value plus the readonly and shallow
 * flags to trackReactiveGet and return what it gives back. Setters check __v_canSet, write into
 * __v_raw, then call triggerReactiveSet with the previous and new value. The superclass is built
 * from the raw object's values only because its constructor requires them.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LinkTypeReactiveObject(__v_raw: LinkType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LinkType(__v_raw.name, __v_raw.url, __v_raw.active), IUTSReactive<LinkType> {
    override var __v_raw: LinkType;
    override var __v_isReadonly: Boolean;
    override  var __v_isShallow: Boolean;
    override  var __v_skip: Boolean;
    /**
     * Only the flags change; the copy keeps this wrapper's __v_raw, so both wrappers see the same
     * data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LinkTypeReactiveObject {
        return LinkTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused write returns silently: __v_raw stays unchanged and no change is reported.
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = newValue
            triggerReactiveSet(this.__v_raw, "name", oldValue, newValue)
        }
    override var url: String
        get() {
            return trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = newValue
            triggerReactiveSet(this.__v_raw, "url", oldValue, newValue)
        }
    override var active: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "active", this.__v_raw.active, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("active")) {
                return
            }
            val oldValue = this.__v_raw.active
            this.__v_raw.active = newValue
            triggerReactiveSet(this.__v_raw, "active", oldValue, newValue)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
