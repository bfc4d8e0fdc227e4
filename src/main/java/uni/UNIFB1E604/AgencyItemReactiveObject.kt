/*
 * Gives an AgencyItem a reactive face in which its seven properties are forwarded to one
 * underlying object. Reads go through trackReactiveGet with the property key, the raw value and
 * the readonly and shallow flags; writes pass a __v_canSet check, store into __v_raw and then
 * report old and new values to triggerReactiveSet. Here title is a non-null String and submitime a
 * nullable String, while the remaining five properties are nullable. Because the state sits in
 * __v_raw, wrappers and clones over one item all see the same values.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class AgencyItemReactiveObject : AgencyItem, IUTSReactive<AgencyItem> {
    /**
     * The single source of truth for the accessors; nothing in this class keeps property values of
     * its own.
     */
    override var __v_raw: AgencyItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A key that __v_canSet rejects ends the setter at once, so __v_raw keeps its old
            // value and no change is reported.
            if (!__v_canSet("title")) {
                return
            }
            // Reading oldValue before assigning is what lets triggerReactiveSet compare the
            // previous and new title; swapping these two lines would report the new value as the
            // old one.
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
    override var submitime: String?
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
     * Passing the raw item's values to super only satisfies the AgencyItem constructor; reads and
     * writes here still resolve through __v_raw.
     */
    constructor(__v_raw: AgencyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.dataSources, __v_raw.submitime, __v_raw.createUserName, __v_raw.departmentName, __v_raw.stateName, __v_raw.state) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The returned wrapper shares __v_raw with this one and differs only in the three flags, so a
     * write through either is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AgencyItemReactiveObject {
        return AgencyItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
