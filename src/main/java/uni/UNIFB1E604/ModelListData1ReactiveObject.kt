/*
 * Wraps a ModelListData1 so that reads and writes of its eleven properties go through the uni-app
 * reactivity hooks. The wrapper keeps the raw object in __v_raw. Each getter passes the raw field
 * to trackReactiveGet, and each setter checks __v_canSet, writes the raw field, then calls
 * triggerReactiveSet with the old and new values. Because every accessor goes to __v_raw, changes
 * through the wrapper land on the raw instance, and clones share it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class ModelListData1ReactiveObject : ModelListData1, IUTSReactive<ModelListData1> {
    override var __v_raw: ModelListData1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values go to super only because ModelListData1's constructor requires them; every
     * property is overridden with accessors that use __v_raw, so those copies are never read
     * through this wrapper.
     */
    constructor(__v_raw: ModelListData1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.modelId, __v_raw.modelName, __v_raw.modelKey, __v_raw.category, __v_raw.version, __v_raw.description, __v_raw.createTime, __v_raw.link, __v_raw.status, __v_raw.systemType, __v_raw.docNumber) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw with new flags, so a write through the clone changes what
     * this wrapper reads too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ModelListData1ReactiveObject {
        return ModelListData1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var modelId: String
        get() {
            // The key string must match the property name, since it names which property was read;
            // the readonly and shallow flags travel with it.
            return trackReactiveGet(__v_raw, "modelId", __v_raw.modelId, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // raw value stays and no change is reported.
            if (!__v_canSet("modelId")) {
                return
            }
            // The old value must be read before the assignment, otherwise triggerReactiveSet would
            // receive the new value twice.
            val oldValue = __v_raw.modelId
            __v_raw.modelId = newValue
            // Reporting after the assignment means anything reacting to the change reads the
            // updated raw value.
            triggerReactiveSet(__v_raw, "modelId", oldValue, newValue)
        }
    override var modelName: String
        get() {
            return trackReactiveGet(__v_raw, "modelName", __v_raw.modelName, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("modelName")) {
                return
            }
            val oldValue = __v_raw.modelName
            __v_raw.modelName = newValue
            triggerReactiveSet(__v_raw, "modelName", oldValue, newValue)
        }
    override var modelKey: String
        get() {
            return trackReactiveGet(__v_raw, "modelKey", __v_raw.modelKey, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("modelKey")) {
                return
            }
            val oldValue = __v_raw.modelKey
            __v_raw.modelKey = newValue
            triggerReactiveSet(__v_raw, "modelKey", oldValue, newValue)
        }
    override var category: String
        get() {
            return trackReactiveGet(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("category")) {
                return
            }
            val oldValue = __v_raw.category
            __v_raw.category = newValue
            triggerReactiveSet(__v_raw, "category", oldValue, newValue)
        }
    override var version: Number
        get() {
            return trackReactiveGet(__v_raw, "version", __v_raw.version, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("version")) {
                return
            }
            // For example, setting version from 1 to 2 stores 2 in __v_raw.version, then reports
            // key version with old 1 and new 2.
            val oldValue = __v_raw.version
            __v_raw.version = newValue
            triggerReactiveSet(__v_raw, "version", oldValue, newValue)
        }
    /**
     * A null description is passed to trackReactiveGet and written to the raw field like any other
     * value.
     */
    override var description: String?
        get() {
            return trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("description")) {
                return
            }
            val oldValue = __v_raw.description
            __v_raw.description = newValue
            triggerReactiveSet(__v_raw, "description", oldValue, newValue)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = newValue
            triggerReactiveSet(__v_raw, "createTime", oldValue, newValue)
        }
    override var link: String?
        get() {
            return trackReactiveGet(__v_raw, "link", __v_raw.link, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("link")) {
                return
            }
            val oldValue = __v_raw.link
            __v_raw.link = newValue
            triggerReactiveSet(__v_raw, "link", oldValue, newValue)
        }
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = newValue
            triggerReactiveSet(__v_raw, "status", oldValue, newValue)
        }
    override var systemType: Number?
        get() {
            return trackReactiveGet(__v_raw, "systemType", __v_raw.systemType, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("systemType")) {
                return
            }
            val oldValue = __v_raw.systemType
            __v_raw.systemType = newValue
            triggerReactiveSet(__v_raw, "systemType", oldValue, newValue)
        }
    /**
     * A property added to ModelListData1 needs its own override here, or accesses through the
     * wrapper would use the wrapper's own field instead of __v_raw.
     */
    override var docNumber: String?
        get() {
            return trackReactiveGet(__v_raw, "docNumber", __v_raw.docNumber, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("docNumber")) {
                return
            }
            val oldValue = __v_raw.docNumber
            __v_raw.docNumber = newValue
            triggerReactiveSet(__v_raw, "docNumber", oldValue, newValue)
        }
}
