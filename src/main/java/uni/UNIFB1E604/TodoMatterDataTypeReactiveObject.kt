package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class TodoMatterDataTypeReactiveObject : TodoMatterDataType, IUTSReactive<TodoMatterDataType> {
    /**
     * This is the object that all twelve accessors below delegate to, and it may be shared with
     * other wrappers produced by __v_clone.
     */
    override var __v_raw: TodoMatterDataType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call hands the raw field values to the base class. Every property below is
     * overridden to use __v_raw, though, so access through this wrapper always reaches the raw
     * object rather than those constructor values.
     */
    constructor(__v_raw: TodoMatterDataType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.startUserName, __v_raw.taskName, __v_raw.category, __v_raw.affairId, __v_raw.summaryId, __v_raw.systemType, __v_raw.state, __v_raw.h5url, __v_raw.pcurl, __v_raw.createTime, __v_raw.procDefName, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses the same __v_raw instead of copying it, and only the three flags differ. A
     * write through the clone is therefore seen by reads through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TodoMatterDataTypeReactiveObject {
        return TodoMatterDataTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var startUserName: String?
        get() = __v_raw.trackReactiveGet("startUserName", __v_raw.startUserName, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns without changing the raw field
            // and without calling triggerReactiveSet.
            if (!__v_canSet("startUserName")) {
                return
            }
            // The old value must be read before the assignment below, or triggerReactiveSet would
            // receive the new value twice.
            val oldValue = __v_raw.startUserName
            __v_raw.startUserName = value
            __v_raw.triggerReactiveSet("startUserName", oldValue, value)
        }
    /**
     * Unlike most of its neighbours, taskName is a non-null String, so null cannot be assigned
     * here.
     */
    override var taskName: String
        get() = __v_raw.trackReactiveGet("taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("taskName")) {
                return
            }
            val oldValue = __v_raw.taskName
            __v_raw.taskName = value
            __v_raw.triggerReactiveSet("taskName", oldValue, value)
        }
    override var category: String?
        get() = __v_raw.trackReactiveGet("category", __v_raw.category, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("category")) {
                return
            }
            val oldValue = __v_raw.category
            __v_raw.category = value
            __v_raw.triggerReactiveSet("category", oldValue, value)
        }
    override var affairId: String?
        get() = __v_raw.trackReactiveGet("affairId", __v_raw.affairId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("affairId")) {
                return
            }
            val oldValue = __v_raw.affairId
            __v_raw.affairId = value
            __v_raw.triggerReactiveSet("affairId", oldValue, value)
        }
    override var summaryId: String?
        get() = __v_raw.trackReactiveGet("summaryId", __v_raw.summaryId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("summaryId")) {
                return
            }
            val oldValue = __v_raw.summaryId
            __v_raw.summaryId = value
            __v_raw.triggerReactiveSet("summaryId", oldValue, value)
        }
    override var systemType: Number?
        get() = __v_raw.trackReactiveGet("systemType", __v_raw.systemType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("systemType")) {
                return
            }
            val oldValue = __v_raw.systemType
            __v_raw.systemType = value
            __v_raw.triggerReactiveSet("systemType", oldValue, value)
        }
    /**
     * For example, setting state from 1 to 2 while __v_canSet allows it stores 2 in __v_raw.state
     * and calls triggerReactiveSet("state", 1, 2). A later read then passes 2 through
     * trackReactiveGet.
     */
    override var state: Number?
        get() = __v_raw.trackReactiveGet("state", __v_raw.state, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            __v_raw.triggerReactiveSet("state", oldValue, value)
        }
    override var h5url: String?
        get() = __v_raw.trackReactiveGet("h5url", __v_raw.h5url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("h5url")) {
                return
            }
            val oldValue = __v_raw.h5url
            __v_raw.h5url = value
            __v_raw.triggerReactiveSet("h5url", oldValue, value)
        }
    override var pcurl: String?
        get() = __v_raw.trackReactiveGet("pcurl", __v_raw.pcurl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pcurl")) {
                return
            }
            val oldValue = __v_raw.pcurl
            __v_raw.pcurl = value
            __v_raw.triggerReactiveSet("pcurl", oldValue, value)
        }
    /**
     * Like taskName, createTime and procDefName are non-null Strings, so assigning null to them
     * does not compile.
     */
    override var createTime: String
        get() = __v_raw.trackReactiveGet("createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            __v_raw.triggerReactiveSet("createTime", oldValue, value)
        }
    override var procDefName: String
        get() = __v_raw.trackReactiveGet("procDefName", __v_raw.procDefName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("procDefName")) {
                return
            }
            val oldValue = __v_raw.procDefName
            __v_raw.procDefName = value
            __v_raw.triggerReactiveSet("procDefName", oldValue, value)
        }
    /**
     * This last field follows the same guard, capture, write and trigger order as every field
     * above.
     */
    override var type: String?
        get() = __v_raw.trackReactiveGet("type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            __v_raw.triggerReactiveSet("type", oldValue, value)
        }
}
