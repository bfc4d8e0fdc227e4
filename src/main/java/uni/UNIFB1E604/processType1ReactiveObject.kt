/*
 * Wraps a processType1 so that its five properties go through the uni-app reactivity helpers. Each
 * getter passes the current value from __v_raw, with the key and the readonly and shallow flags,
 * to trackReactiveGet. Each setter checks __v_canSet, keeps the old raw value, writes the new one
 * into __v_raw, and then calls triggerReactiveSet with the key and both values. The values
 * themselves live in the raw processType1.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class processType1ReactiveObject: processType1, IUTSReactive<processType1> {
    override var __v_raw: processType1;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The five arguments follow processType1's constructor order: title, name, state, StateName,
     * time. The flag fields are set only after the super call.
     */
    constructor(__v_raw: processType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.name, __v_raw.state, __v_raw.StateName, __v_raw.time) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new wrapper shares the same __v_raw, so writes through either wrapper change the one
     * processType1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): processType1ReactiveObject {
        return processType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return;
            }
            val rawValue = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet<String>(this.__v_raw, "title", rawValue, value);
        }
    override var name: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return;
            }
            val rawValue = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet<String>(this.__v_raw, "name", rawValue, value);
        }
    /**
     * state is the only nullable property here, so null is read, written and reported like any
     * other value.
     */
    override var state: Number?
        get() {
    return trackReactiveGet<Number?>(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns silently and leaves __v_raw.state unchanged.
            if (!this.__v_canSet("state")) {
                return;
            }
            // Read before the assignment so that triggerReactiveSet gets the previous value. For
            // example, changing state from 1 to 2 reports old 1 and new 2.
            val rawValue = this.__v_raw.state;
            this.__v_raw.state = value;
            triggerReactiveSet<Number?>(this.__v_raw, "state", rawValue, value);
        }
    override var StateName: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "StateName", this.__v_raw.StateName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("StateName")) {
                return;
            }
            val rawValue = this.__v_raw.StateName;
            this.__v_raw.StateName = value;
            triggerReactiveSet<String>(this.__v_raw, "StateName", rawValue, value);
        }
    override var time: String
        get() {
    return trackReactiveGet<String>(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("time")) {
                return;
            }
            val rawValue = this.__v_raw.time;
            this.__v_raw.time = value;
            triggerReactiveSet<String>(this.__v_raw, "time", rawValue, value);
        }
}
