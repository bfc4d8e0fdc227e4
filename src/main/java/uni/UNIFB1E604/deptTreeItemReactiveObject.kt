/*
 * Gives deptTreeItem a reactive view, in the same way as deptTreeItem1ReactiveObject but without
 * the name field. Each accessor reads and writes the shared __v_raw node. Reads are reported
 * through trackReactiveGet. A write is dropped if __v_canSet rejects its key; otherwise it is
 * stored and then reported to triggerReactiveSet with the old and new values.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class deptTreeItemReactiveObject: deptTreeItem, IUTSReactive<deptTreeItem> {
    override var __v_raw: deptTreeItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes the raw node's fields to the base constructor only to satisfy it. The accessors below
     * always go through __v_raw, so the inherited copies are never read.
     */
    constructor(__v_raw: deptTreeItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.parentId, __v_raw.label, __v_raw.weight, __v_raw.children) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * The clone shares __v_raw with this wrapper and changes only the three flags. Writes made
     * through either one land on the same node.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): deptTreeItemReactiveObject {
        return deptTreeItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() {
            // The key string must match the property name, so that reads and writes of the same
            // field line up in the reactivity layer.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A rejected write returns before anything is changed. The raw field keeps its value
            // and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read first because the next line overwrites it, and the trigger
            // needs both values.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<Any?>(this.__v_raw, "id", oldValue, value)
        }
    override var parentId: Any
        get() {
            return trackReactiveGet(this.__v_raw, "parentId", this.__v_raw.parentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val oldValue = this.__v_raw.parentId
            this.__v_raw.parentId = value
            triggerReactiveSet<Any?>(this.__v_raw, "parentId", oldValue, value)
        }
    override var label: String
        get() {
            return trackReactiveGet(this.__v_raw, "label", this.__v_raw.label, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("label")) {
                return
            }
            val oldValue = this.__v_raw.label
            this.__v_raw.label = value
            triggerReactiveSet<String?>(this.__v_raw, "label", oldValue, value)
        }
    override var weight: Number
        get() {
            return trackReactiveGet(this.__v_raw, "weight", this.__v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("weight")) {
                return
            }
            val oldValue = this.__v_raw.weight
            this.__v_raw.weight = value
            triggerReactiveSet<Number?>(this.__v_raw, "weight", oldValue, value)
        }
    override var children: UTSArray<deptTreeItem>?
        get() {
            return trackReactiveGet(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = this.__v_raw.children
            this.__v_raw.children = value
            triggerReactiveSet<UTSArray<deptTreeItem>?>(this.__v_raw, "children", oldValue, value)
        }

}
