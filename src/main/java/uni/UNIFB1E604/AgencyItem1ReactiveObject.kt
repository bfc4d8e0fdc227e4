/*
 * Wraps an AgencyItem1 so that its seven properties are read and written through the
 * io.dcloud.uniapp.vue reactive functions. Each getter hands the key, the value currently held in
 * __v_raw and the readonly and shallow flags to trackReactiveGet, and returns whatever that call
 * gives back. Each setter first asks __v_canSet, then writes into __v_raw and passes the old and
 * new values to triggerReactiveSet. All data lives in __v_raw, so every wrapper built over one raw
 * object shares the same state.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class AgencyItem1ReactiveObject : AgencyItem1, IUTSReactive<AgencyItem1> {
    /**
     * The wrapped object that every accessor below reads from and writes to, so a change made
     * through the wrapper is visible on the raw object and the reverse.
     */
    override var __v_raw: AgencyItem1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var title: Any?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently, with no exception,
            // no write to __v_raw and no trigger; the other setters follow the same pattern.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives both
            // values, and the raw field is updated before the trigger so anything it notifies
            // reads the new title.
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    override var dataSources: String?
        get() {
            return trackReactiveGet(__v_raw, "dataSources", __v_raw.dataSources, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dataSources")) {
                return
            }
            val oldValue = __v_raw.dataSources
            __v_raw.dataSources = value
            triggerReactiveSet(__v_raw, "dataSources", oldValue, value)
        }
    override var submitime: Any?
        get() {
            return trackReactiveGet(__v_raw, "submitime", __v_raw.submitime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("submitime")) {
                return
            }
            val oldValue = __v_raw.submitime
            __v_raw.submitime = value
            triggerReactiveSet(__v_raw, "submitime", oldValue, value)
        }
    override var createUserName: String?
        get() {
            return trackReactiveGet(__v_raw, "createUserName", __v_raw.createUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createUserName")) {
                return
            }
            val oldValue = __v_raw.createUserName
            __v_raw.createUserName = value
            triggerReactiveSet(__v_raw, "createUserName", oldValue, value)
        }
    override var departmentName: String?
        get() {
            return trackReactiveGet(__v_raw, "departmentName", __v_raw.departmentName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departmentName")) {
                return
            }
            val oldValue = __v_raw.departmentName
            __v_raw.departmentName = value
            triggerReactiveSet(__v_raw, "departmentName", oldValue, value)
        }
    override var stateName: String?
        get() {
            return trackReactiveGet(__v_raw, "stateName", __v_raw.stateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stateName")) {
                return
            }
            val oldValue = __v_raw.stateName
            __v_raw.stateName = value
            triggerReactiveSet(__v_raw, "stateName", oldValue, value)
        }
    override var state: Number?
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            triggerReactiveSet(__v_raw, "state", oldValue, value)
        }

    /**
     * The raw values are also copied into the superclass constructor, but the overridden accessors
     * in this class never use those copies and go to __v_raw instead.
     */
    constructor(__v_raw: AgencyItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.dataSources, __v_raw.submitime, __v_raw.createUserName, __v_raw.departmentName, __v_raw.stateName, __v_raw.state) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a new wrapper with other flags over the same __v_raw rather than a copy, so for
     * example a readonly clone still sees a title written through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgencyItem1ReactiveObject {
        return AgencyItem1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
