/*
 * Wraps an OssFileType so that reads of its fields are tracked and writes trigger reactive
 * updates. The constructor copies the raw object's eight values into the superclass fields, but
 * every overridden property reads and writes __v_raw instead. The raw object therefore holds the
 * live state, and direct changes to it show through the wrapper. Each setter first asks
 * __v_canSet, and __v_clone builds another wrapper over the same raw object, so clones share
 * state.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("RECEIVER_TYPE_MISMATCH_DUE_TO_PROJECTION", "UNCHECKED_CAST")
class OssFileTypeReactiveObject (
    __v_raw: OssFileType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : OssFileType(__v_raw.createBy, __v_raw.createTime, __v_raw.fileName, __v_raw.fileSuffix, __v_raw.originalName, __v_raw.ossId, __v_raw.service, __v_raw.url), IUTSReactive<OssFileType> {
    /**
     * Backing object for every property below, and the same instance is shared by every clone made
     * through __v_clone.
     */
    override var __v_raw: OssFileType
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Stores the constructor arguments in the overridden IUTSReactive properties. The overrides
     * below never read the superclass copies of the eight fields.
     */
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialization and logging use IUTSReactive's implementations rather than those inherited
     * through OssFileType.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Gives the same raw object new flags, so writes through either wrapper land in one
     * OssFileType.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OssFileTypeReactiveObject {
        return OssFileTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property follows one pattern. The getter passes the raw value, its name and the
     * readonly and shallow flags to trackReactiveGet and returns the result, and the setter writes
     * to __v_raw.
     */
    override var createBy: String
        get() {
            return trackReactiveGet(this.__v_raw, "createBy", this.__v_raw.createBy, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving __v_raw unchanged and firing no trigger.
            if (!this.__v_canSet("createBy")) {
                return
            }
            // The old value is captured before the write, so triggerReactiveSet receives both the
            // previous and the new value.
            val oldValue = this.__v_raw.createBy
            this.__v_raw.createBy = value
            triggerReactiveSet(this.__v_raw, "createBy", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    override var fileName: String
        get() {
            return trackReactiveGet(this.__v_raw, "fileName", this.__v_raw.fileName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileName")) {
                return
            }
            val oldValue = this.__v_raw.fileName
            this.__v_raw.fileName = value
            triggerReactiveSet(this.__v_raw, "fileName", oldValue, value)
        }
    /**
     * Like the other fields, fileSuffix is written on the raw object, not on this wrapper's own
     * inherited field.
     */
    override var fileSuffix: String
        get() {
            return trackReactiveGet(this.__v_raw, "fileSuffix", this.__v_raw.fileSuffix, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileSuffix")) {
                return
            }
            val oldValue = this.__v_raw.fileSuffix
            this.__v_raw.fileSuffix = value
            triggerReactiveSet(this.__v_raw, "fileSuffix", oldValue, value)
        }
    override var originalName: String
        get() {
            return trackReactiveGet(this.__v_raw, "originalName", this.__v_raw.originalName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("originalName")) {
                return
            }
            val oldValue = this.__v_raw.originalName
            this.__v_raw.originalName = value
            triggerReactiveSet(this.__v_raw, "originalName", oldValue, value)
        }
    override var ossId: String
        get() {
            return trackReactiveGet(this.__v_raw, "ossId", this.__v_raw.ossId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ossId")) {
                return
            }
            val oldValue = this.__v_raw.ossId
            this.__v_raw.ossId = value
            triggerReactiveSet(this.__v_raw, "ossId", oldValue, value)
        }
    override var service: String
        get() {
            return trackReactiveGet(this.__v_raw, "service", this.__v_raw.service, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("service")) {
                return
            }
            val oldValue = this.__v_raw.service
            this.__v_raw.service = value
            triggerReactiveSet(this.__v_raw, "service", oldValue, value)
        }
    /**
     * url is the last of the eight wrapped fields, and any OssFileType field without an override
     * here would bypass tracking.
     */
    override var url: String
        get() {
            return trackReactiveGet(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            triggerReactiveSet(this.__v_raw, "url", oldValue, value)
        }
}
