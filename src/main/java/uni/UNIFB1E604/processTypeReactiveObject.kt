/*
 * Wraps a processType value in the same way, routing its five properties through reactive tracking
 * and triggering. Getters hand the raw value, key and flags to trackReactiveGet and return its
 * result. Setters check __v_canSet, then capture the old value, write to __v_raw and call
 * triggerReactiveSet. All state lives in __v_raw, so any number of wrappers made by __v_clone
 * share one object.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The processType constructor receives copies of the raw values. The overridden accessors ignore
 * those copies and always go to __v_raw.
 */
class processTypeReactiveObject(
    __v_raw: processType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : processType(
    __v_raw.title,
    __v_raw.name,
    __v_raw.state,
    __v_raw.StateName,
    __v_raw.time
), IUTSReactive<processType> {
    override var __v_raw: processType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Only the flags change here. The new wrapper keeps the same __v_raw reference, so reads and
     * writes stay tied to one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): processTypeReactiveObject {
        return processTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var title: String
        get() {
                return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                // When __v_canSet rejects the key, the setter returns without a word. The raw
                // object stays unchanged and no trigger fires.
                if (!this.__v_canSet("title")) {
                    return
                }
                val oldValue = this.__v_raw.title
                this.__v_raw.title = value
                triggerReactiveSet(this.__v_raw, "title", oldValue, value)
            }
    override var name: String
        get() {
                return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                if (!this.__v_canSet("name")) {
                    return
                }
                val oldValue = this.__v_raw.name
                this.__v_raw.name = value
                triggerReactiveSet(this.__v_raw, "name", oldValue, value)
            }
    override var state: Number?
        get() {
                return trackReactiveGet(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                if (!this.__v_canSet("state")) {
                    return
                }
                // state is nullable, so either side of the change may be null. Setting it from
                // null to 2 reports oldValue null and value 2 under key "state".
                val oldValue = this.__v_raw.state
                this.__v_raw.state = value
                triggerReactiveSet(this.__v_raw, "state", oldValue, value)
            }
    override var StateName: String
        get() {
                // This key is "StateName" with a capital S. Tracking and triggering must use the
                // identical string, or writes won't notify readers of StateName.
                return trackReactiveGet(this.__v_raw, "StateName", this.__v_raw.StateName, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                if (!this.__v_canSet("StateName")) {
                    return
                }
                val oldValue = this.__v_raw.StateName
                this.__v_raw.StateName = value
                triggerReactiveSet(this.__v_raw, "StateName", oldValue, value)
            }
    override var time: String
        get() {
                return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                if (!this.__v_canSet("time")) {
                    return
                }
                val oldValue = this.__v_raw.time
                this.__v_raw.time = value
                triggerReactiveSet(this.__v_raw, "time", oldValue, value)
            }
}
