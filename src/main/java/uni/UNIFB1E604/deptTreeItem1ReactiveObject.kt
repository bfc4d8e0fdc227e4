/*
 * Wraps a deptTreeItem1 in a reactive view. Every property is read from and written to the wrapped
 * __v_raw node, not this object's own copy. Reads go through trackReactiveGet along with the
 * readonly and shallow flags. Writes first ask __v_canSet. If it agrees, the write stores the
 * value on __v_raw and then passes the old and new values to triggerReactiveSet. Several wrappers
 * can share one raw node, so a change made through any of them is visible to all.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

open class deptTreeItem1ReactiveObject: deptTreeItem1, IUTSReactive<deptTreeItem1> {
    override var __v_raw: deptTreeItem1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call copies the raw node's current values into the inherited fields only so the
     * base constructor can run. The overridden accessors below never read those copies, so they
     * can go stale without effect.
     */
    constructor(__v_raw: deptTreeItem1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.parentId, __v_raw.label, __v_raw.weight, __v_raw.children, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Builds a second wrapper over the same __v_raw with new flags. It copies no data, so for
     * example a readonly clone still sees every write made through the original.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): deptTreeItem1ReactiveObject {
        return deptTreeItem1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Any
        get() {
            // The raw value is returned as is only when the reactivity layer leaves it unchanged.
            // The readonly and shallow flags are passed so that layer can decide how to treat the
            // read.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly. The raw node is left
            // unchanged and no trigger fires, and the caller gets no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the raw field is overwritten, so triggerReactiveSet
            // gets both the previous and the new value.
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
    override var children: UTSArray<deptTreeItem1>?
        get() {
            return trackReactiveGet(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val oldValue = this.__v_raw.children
            this.__v_raw.children = value
            // Swapping the whole children list fires a trigger under the key "children". Adding to
            // or removing from an existing list does not go through this setter.
            triggerReactiveSet<UTSArray<deptTreeItem1>?>(this.__v_raw, "children", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String?>(this.__v_raw, "name", oldValue, value)
        }

}
