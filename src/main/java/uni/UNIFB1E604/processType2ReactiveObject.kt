/*
 * Wraps a processType2 value so that reads and writes of its five properties pass through
 * trackReactiveGet and triggerReactiveSet. Every overridden property works on __v_raw, the wrapped
 * object, and not on the fields this class inherits. A getter passes the raw value, its key and
 * the readonly and shallow flags to trackReactiveGet and returns that call's result. A setter
 * first asks __v_canSet. If the key is allowed, it keeps the old value, writes the raw object,
 * then reports the change.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values go to the processType2 constructor, but every property below is
 * overridden to use __v_raw. Callers therefore never see those inherited copies through these
 * accessors.
 */
class processType2ReactiveObject(
    __v_raw: processType2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : processType2(
    __v_raw.title,
    __v_raw.name,
    __v_raw.state,
    __v_raw.StateName,
    __v_raw.time
), IUTSReactive<processType2> {
    override var __v_raw: processType2;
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
     * Builds a new wrapper with new flags over the same __v_raw. Writes through either wrapper
     * change one shared object and trigger on the same raw target.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): processType2ReactiveObject {
        return processType2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var title: String
        get() {
                return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
            }
        set(value) {
                if (!this.__v_canSet("title")) {
                    return
                }
                // The old value is read before the write so triggerReactiveSet gets both values.
                // For example, setting title from "A" to "B" reports key "title", oldValue "A" and
                // value "B".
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
                val oldValue = this.__v_raw.state
                this.__v_raw.state = value
                triggerReactiveSet(this.__v_raw, "state", oldValue, value)
            }
    override var StateName: String
        get() {
                // The key is "StateName", the same as the property name. The getter and setter must pass
                // the same string for a write to reach readers tracked on this key.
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
