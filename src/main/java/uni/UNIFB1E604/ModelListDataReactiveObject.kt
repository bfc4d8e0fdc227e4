/*
 * Wraps a ModelListData instance so that each property read and write goes through uni-app's
 * reactive tracking. Each getter reads the field from the wrapped raw object through
 * trackReactiveGet, passing the property name and the readonly and shallow flags. Each setter
 * first asks __v_canSet, then writes the raw object and reports the old and new values to
 * triggerReactiveSet. The four flag fields are set once in the constructor, and __v_clone builds
 * another wrapper around the same raw object with different flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The base-class fields filled by the super call are a copy taken at construction. None of the
 * overridden accessors below read or write them, so callers always see the current state of
 * __v_raw.
 */
open class ModelListDataReactiveObject : ModelListData, IUTSReactive<ModelListData> {
    /**
     * __v_raw holds the real data and is the target passed to both tracking calls; assigning a
     * different object here points every accessor at that object.
     */
    override var __v_raw: ModelListData
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(_v_raw: ModelListData, _v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean) : super(_v_raw.modelId, _v_raw.modelName, _v_raw.modelKey, _v_raw.category, _v_raw.version, _v_raw.description, _v_raw.createTime, _v_raw.link, _v_raw.status, _v_raw.systemType, _v_raw.docNumber) {
        __v_raw = _v_raw
        __v_isReadonly = _v_isReadonly
        __v_isShallow = _v_isShallow
        __v_skip = _v_skip
    }
    /**
     * Both wrappers share one raw object, so a write through either one changes the data the other
     * reads and fires triggers against the same target.
     */
    override fun __v_clone(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): ModelListDataReactiveObject {
        return ModelListDataReactiveObject(this.__v_raw, _v_isReadonly, _v_isShallow, _v_skip)
    }
    override var modelId: String
        get() {
            return trackReactiveGet(this.__v_raw, "modelId", this.__v_raw.modelId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the assignment is dropped without an exception and
            // without a trigger; the same guard opens every setter below.
            if (!this.__v_canSet("modelId")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both
            // values; reading it afterwards would pass the new value twice.
            var oldValue = this.__v_raw.modelId
            this.__v_raw.modelId = value
            // The trigger comes after the assignment, so anything that re-reads modelId in
            // response already sees the new value.
            triggerReactiveSet(this.__v_raw, "modelId", oldValue, value)
        }
    override var modelName: String
        get() {
            return trackReactiveGet(this.__v_raw, "modelName", this.__v_raw.modelName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("modelName")) {
                return
            }
            var oldValue = this.__v_raw.modelName
            this.__v_raw.modelName = value
            triggerReactiveSet(this.__v_raw, "modelName", oldValue, value)
        }
    override var modelKey: String
        get() {
            return trackReactiveGet(this.__v_raw, "modelKey", this.__v_raw.modelKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("modelKey")) {
                return
            }
            var oldValue = this.__v_raw.modelKey
            this.__v_raw.modelKey = value
            triggerReactiveSet(this.__v_raw, "modelKey", oldValue, value)
        }
    override var category: String
        get() {
            return trackReactiveGet(this.__v_raw, "category", this.__v_raw.category, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("category")) {
                return
            }
            var oldValue = this.__v_raw.category
            this.__v_raw.category = value
            triggerReactiveSet(this.__v_raw, "category", oldValue, value)
        }
    override var version: Number
        get() {
            return trackReactiveGet(this.__v_raw, "version", this.__v_raw.version, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("version")) {
                return
            }
            var oldValue = this.__v_raw.version
            this.__v_raw.version = value
            triggerReactiveSet(this.__v_raw, "version", oldValue, value)
        }
    override var description: String?
        get() {
            // description is nullable, so a null value is stored and forwarded to both tracking
            // calls unchanged.
            return trackReactiveGet(this.__v_raw, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            var oldValue = this.__v_raw.description
            this.__v_raw.description = value
            triggerReactiveSet(this.__v_raw, "description", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            var oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    override var link: String?
        get() {
            return trackReactiveGet(this.__v_raw, "link", this.__v_raw.link, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("link")) {
                return
            }
            var oldValue = this.__v_raw.link
            this.__v_raw.link = value
            triggerReactiveSet(this.__v_raw, "link", oldValue, value)
        }
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            var oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    override var systemType: Number?
        get() {
            // systemType is also nullable and follows the same read path as the non-null numeric
            // fields, with no default substituted for null.
            return trackReactiveGet(this.__v_raw, "systemType", this.__v_raw.systemType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("systemType")) {
                return
            }
            var oldValue = this.__v_raw.systemType
            this.__v_raw.systemType = value
            triggerReactiveSet(this.__v_raw, "systemType", oldValue, value)
        }
    override var docNumber: String?
        get() {
            return trackReactiveGet(this.__v_raw, "docNumber", this.__v_raw.docNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("docNumber")) {
                return
            }
            var oldValue = this.__v_raw.docNumber
            this.__v_raw.docNumber = value
            // The key string matches the one used in the docNumber getter, so tracking and
            // triggering are recorded under the same raw object and key.
            triggerReactiveSet(this.__v_raw, "docNumber", oldValue, value)
        }
}
