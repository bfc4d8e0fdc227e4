/*
 * Gives a ProcessDataItem a reactive view. Each of the five overridden properties reads from
 * __v_raw through trackReactiveGet. Each setter writes to __v_raw only after __v_canSet allows the
 * key, then passes the prior and new value to triggerReactiveSet. Instances come from
 * ProcessDataItem.__v_create or from __v_clone, and clones share the same raw item.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class ProcessDataItemReactiveObject : ProcessDataItem, IUTSReactive<ProcessDataItem> {
    override var __v_raw: ProcessDataItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives a one-time copy of the raw values. The overridden accessors below
     * never read that copy, so it does not follow later changes.
     */
    constructor(__v_raw: ProcessDataItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(categoryId = __v_raw.categoryId, categoryName = __v_raw.categoryName, modelList = __v_raw.modelList, code = __v_raw.code, remark = __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw item with different flags, so every wrapper sees the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProcessDataItemReactiveObject {
        return ProcessDataItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * categoryId is a non-null Any. Null cannot be assigned, while a value of any other type
     * passes to the raw item unchanged.
     */
    override var categoryId: Any
        get() {
            return trackReactiveGet(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            // Read before the assignment, so a rename from "A" to "B" reaches triggerReactiveSet
            // as old "A", new "B".
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            triggerReactiveSet(__v_raw, "categoryId", oldValue, value)
        }
    override var categoryName: String
        get() {
            return trackReactiveGet(__v_raw, "categoryName", __v_raw.categoryName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryName")) {
                return
            }
            val oldValue = __v_raw.categoryName
            __v_raw.categoryName = value
            triggerReactiveSet(__v_raw, "categoryName", oldValue, value)
        }
    /**
     * Assigning a new list notifies under "modelList", but adding items to the current list does
     * not go through this setter.
     */
    override var modelList: UTSArray<ModelListData>?
        get() {
            return trackReactiveGet(__v_raw, "modelList", __v_raw.modelList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("modelList")) {
                return
            }
            val oldValue = __v_raw.modelList
            __v_raw.modelList = value
            triggerReactiveSet(__v_raw, "modelList", oldValue, value)
        }
    override var code: String?
        get() {
            return trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(__v_raw, "code", oldValue, value)
        }
    override var remark: String?
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", oldValue, value)
        }
}
