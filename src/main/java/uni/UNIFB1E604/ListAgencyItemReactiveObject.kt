/*
 * Wraps a ListAgencyItem so that each of its seven fields is read and written through the
 * reactivity layer. Every getter passes the field's value from __v_raw and the readonly and
 * shallow flags to trackReactiveGet and returns the result. Every setter asks __v_canSet, writes
 * into __v_raw and then calls triggerReactiveSet with the old and new value. All data lives in
 * __v_raw, and wrappers made by __v_clone share it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Arguments to the superclass are positional and must stay in ListAgencyItem's parameter order,
 * title first and state last. A new field also needs a matching override below.
 */
class ListAgencyItemReactiveObject(__v_raw: ListAgencyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListAgencyItem(__v_raw.title, __v_raw.dataSources, __v_raw.submitime, __v_raw.createUserName, __v_raw.departmentName, __v_raw.stateName, __v_raw.state), IUTSReactive<ListAgencyItem> {
    override var __v_raw: ListAgencyItem;
    override var __v_isReadonly: Boolean;
    override  var __v_isShallow: Boolean;
    override  var __v_skip: Boolean;
    /**
     * Returns a new wrapper around the same __v_raw with different flags, so a write through
     * either wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ListAgencyItemReactiveObject {
        return ListAgencyItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses, the setter returns before touching __v_raw, so nothing is
            // stored or reported.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value must be read before the assignment. Reading it afterwards would pass
            // the new value twice to triggerReactiveSet.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = newValue
            triggerReactiveSet(this.__v_raw, "title", oldValue, newValue)
        }
    /**
     * Null is accepted and stored like any other value. For example, setting dataSources from a
     * string to null still reports that string as oldValue.
     */
    override var dataSources: String?
        get() {
            return trackReactiveGet(this.__v_raw, "dataSources", this.__v_raw.dataSources, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("dataSources")) {
                return
            }
            val oldValue = this.__v_raw.dataSources
            this.__v_raw.dataSources = newValue
            triggerReactiveSet(this.__v_raw, "dataSources", oldValue, newValue)
        }
    override var submitime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "submitime", this.__v_raw.submitime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("submitime")) {
                return
            }
            val oldValue = this.__v_raw.submitime
            this.__v_raw.submitime = newValue
            triggerReactiveSet(this.__v_raw, "submitime", oldValue, newValue)
        }
    override var createUserName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("createUserName")) {
                return
            }
            val oldValue = this.__v_raw.createUserName
            this.__v_raw.createUserName = newValue
            triggerReactiveSet(this.__v_raw, "createUserName", oldValue, newValue)
        }
    override var departmentName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "departmentName", this.__v_raw.departmentName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("departmentName")) {
                return
            }
            val oldValue = this.__v_raw.departmentName
            this.__v_raw.departmentName = newValue
            triggerReactiveSet(this.__v_raw, "departmentName", oldValue, newValue)
        }
    override var stateName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "stateName", this.__v_raw.stateName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("stateName")) {
                return
            }
            val oldValue = this.__v_raw.stateName
            this.__v_raw.stateName = newValue
            triggerReactiveSet(this.__v_raw, "stateName", oldValue, newValue)
        }
    /**
     * The key string passed to each call must match the property name. A typo here would track and
     * trigger a key other than state.
     */
    override var state: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("state")) {
                return
            }
            val oldValue = this.__v_raw.state
            this.__v_raw.state = newValue
            triggerReactiveSet(this.__v_raw, "state", oldValue, newValue)
        }
    /**
     * Runs after the superclass constructor, which received the raw object's values. These
     * assignments set the wrapper's own state.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
