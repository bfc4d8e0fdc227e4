/*
 * Wraps a MatterListData record so that reads and writes of its fields take part in uni-app
 * reactivity. Every overridden getter hands the raw record's current value to trackReactiveGet,
 * together with this wrapper's readonly and shallow flags. Every setter first asks __v_canSet,
 * then writes into the raw record and reports the old and new values to triggerReactiveSet. Field
 * values live in __v_raw, not in the inherited fields, so several wrappers that __v_clone builds
 * over one record all see the same data. The wrapper must be constructed from an existing record;
 * nothing here creates or validates one.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Being both a MatterListData and an IUTSReactive lets code that expects the plain record type
 * take this wrapper and still get tracked reads and notified writes.
 */
internal class MatterListDataReactiveObject : MatterListData, IUTSReactive<MatterListData> {
    /**
     * The wrapped record. All overridden accessors read from and write to this object, so it is
     * the single source of field values seen through the wrapper.
     */
    override var __v_raw: MatterListData
    /**
     * Passed to trackReactiveGet on every read. The setters in this class consult only __v_canSet,
     * so they never branch on this flag directly.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed with each read to trackReactiveGet alongside the readonly flag. This class itself
     * never branches on it.
     */
    override var __v_isShallow: Boolean
    /**
     * No accessor in this class reads this field, and __v_clone takes its own skip argument rather
     * than copying this value.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives every field of __v_raw by position, so the inherited
     * state starts as a snapshot of the record, and the overrides below then bypass it. If
     * MatterListData gains a field, this argument list needs the new value in the matching
     * position, and a matching override needs to be added below.
     */
    constructor(__v_raw: MatterListData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.taskDefKey, __v_raw.taskName, __v_raw.category, __v_raw.deployId, __v_raw.deptName, __v_raw.procDefId, __v_raw.procDefName, __v_raw.procDefVersion, __v_raw.procInsId, __v_raw.duration, __v_raw.createTime, __v_raw.processStatus, __v_raw.startUserName, __v_raw.modelName, __v_raw.type, __v_raw.summaryId, __v_raw.systemType, __v_raw.state, __v_raw.h5url, __v_raw.pcurl, __v_raw.affairId, __v_raw.copyId, __v_raw.title, __v_raw.processId, __v_raw.processName, __v_raw.categoryId, __v_raw.deploymentId, __v_raw.instanceId, __v_raw.taskId, __v_raw.userId, __v_raw.originatorId, __v_raw.originatorName) {
        // Assigned only after super returns. The super call reads fields from the __v_raw
        // parameter, because this property is not yet set at that point.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var taskDefKey: String?
        get(): String? {
            // The read is keyed by the literal "taskDefKey", and the setter triggers with the same
            // string. The getter and setter keys must stay identical for a change to reach code
            // that read this field.
            return trackReactiveGet(this.__v_raw, "taskDefKey", this.__v_raw.taskDefKey, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            // When __v_canSet rejects the key, the assignment is dropped silently: no exception is
            // raised, the raw record keeps its value, and no notification fires.
            if (!__v_canSet("taskDefKey")) {
                return
            }
            // The previous value is captured before the write. Reading it afterwards would return
            // the new value, and triggerReactiveSet would receive the same value twice.
            val old: String? = this.__v_raw.taskDefKey
            // The write goes to the raw record rather than to the inherited field, so every
            // wrapper sharing this record sees it.
            this.__v_raw.taskDefKey = value
            // Example: if taskDefKey was "A" and is set to "B", this call receives the raw record,
            // "taskDefKey", "A" and "B".
            triggerReactiveSet(this.__v_raw, "taskDefKey", old, value)
        }
    override var taskName: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("taskName")) {
                return
            }
            val old: String? = this.__v_raw.taskName
            this.__v_raw.taskName = value
            triggerReactiveSet(this.__v_raw, "taskName", old, value)
        }
    override var category: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "category", this.__v_raw.category, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("category")) {
                return
            }
            val old: String? = this.__v_raw.category
            this.__v_raw.category = value
            triggerReactiveSet(this.__v_raw, "category", old, value)
        }
    override var deployId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "deployId", this.__v_raw.deployId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("deployId")) {
                return
            }
            val old: String? = this.__v_raw.deployId
            this.__v_raw.deployId = value
            triggerReactiveSet(this.__v_raw, "deployId", old, value)
        }
    override var deptName: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("deptName")) {
                return
            }
            val old: String? = this.__v_raw.deptName
            this.__v_raw.deptName = value
            triggerReactiveSet(this.__v_raw, "deptName", old, value)
        }
    override var procDefId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "procDefId", this.__v_raw.procDefId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("procDefId")) {
                return
            }
            val old: String? = this.__v_raw.procDefId
            this.__v_raw.procDefId = value
            triggerReactiveSet(this.__v_raw, "procDefId", old, value)
        }
    override var procDefName: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "procDefName", this.__v_raw.procDefName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("procDefName")) {
                return
            }
            val old: String? = this.__v_raw.procDefName
            this.__v_raw.procDefName = value
            triggerReactiveSet(this.__v_raw, "procDefName", old, value)
        }
    /**
     * This is one of the Number? fields, along with systemType and state. Old and new values pass
     * through unconverted, so a null on either side reaches triggerReactiveSet as null.
     */
    override var procDefVersion: Number?
        get(): Number? {
            return trackReactiveGet(this.__v_raw, "procDefVersion", this.__v_raw.procDefVersion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?) {
            if (!__v_canSet("procDefVersion")) {
                return
            }
            val old: Number? = this.__v_raw.procDefVersion
            this.__v_raw.procDefVersion = value
            triggerReactiveSet(this.__v_raw, "procDefVersion", old, value)
        }
    override var procInsId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "procInsId", this.__v_raw.procInsId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("procInsId")) {
                return
            }
            val old: String? = this.__v_raw.procInsId
            this.__v_raw.procInsId = value
            triggerReactiveSet(this.__v_raw, "procInsId", old, value)
        }
    /**
     * The value is kept as a String?. The wrapper neither parses nor formats durations; it only
     * relays what the raw record holds.
     */
    override var duration: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("duration")) {
                return
            }
            val old: String? = this.__v_raw.duration
            this.__v_raw.duration = value
            triggerReactiveSet(this.__v_raw, "duration", old, value)
        }
    /**
     * Like duration, this value is relayed as stored, with no date parsing, so any string format
     * accepted by the raw record passes through unchanged.
     */
    override var createTime: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("createTime")) {
                return
            }
            val old: String? = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", old, value)
        }
    override var processStatus: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "processStatus", this.__v_raw.processStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("processStatus")) {
                return
            }
            val old: String? = this.__v_raw.processStatus
            this.__v_raw.processStatus = value
            triggerReactiveSet(this.__v_raw, "processStatus", old, value)
        }
    override var startUserName: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "startUserName", this.__v_raw.startUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("startUserName")) {
                return
            }
            val old: String? = this.__v_raw.startUserName
            this.__v_raw.startUserName = value
            triggerReactiveSet(this.__v_raw, "startUserName", old, value)
        }
    override var modelName: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "modelName", this.__v_raw.modelName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("modelName")) {
                return
            }
            val old: String? = this.__v_raw.modelName
            this.__v_raw.modelName = value
            triggerReactiveSet(this.__v_raw, "modelName", old, value)
        }
    override var type: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("type")) {
                return
            }
            val old: String? = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", old, value)
        }
    override var summaryId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "summaryId", this.__v_raw.summaryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("summaryId")) {
                return
            }
            val old: String? = this.__v_raw.summaryId
            this.__v_raw.summaryId = value
            triggerReactiveSet(this.__v_raw, "summaryId", old, value)
        }
    /**
     * Assigning null clears the raw field, because after the __v_canSet check the setter forwards
     * null exactly like any other value.
     */
    override var systemType: Number?
        get(): Number? {
            return trackReactiveGet(this.__v_raw, "systemType", this.__v_raw.systemType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?) {
            if (!__v_canSet("systemType")) {
                return
            }
            val old: Number? = this.__v_raw.systemType
            this.__v_raw.systemType = value
            triggerReactiveSet(this.__v_raw, "systemType", old, value)
        }
    override var state: Number?
        get(): Number? {
            return trackReactiveGet(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?) {
            if (!__v_canSet("state")) {
                return
            }
            val old: Number? = this.__v_raw.state
            this.__v_raw.state = value
            triggerReactiveSet(this.__v_raw, "state", old, value)
        }
    /**
     * The wrapper runs no URL checks here or on pcurl, so an empty or malformed string goes
     * straight into the raw record and is reported as is.
     */
    override var h5url: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "h5url", this.__v_raw.h5url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("h5url")) {
                return
            }
            val old: String? = this.__v_raw.h5url
            this.__v_raw.h5url = value
            triggerReactiveSet(this.__v_raw, "h5url", old, value)
        }
    override var pcurl: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "pcurl", this.__v_raw.pcurl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("pcurl")) {
                return
            }
            val old: String? = this.__v_raw.pcurl
            this.__v_raw.pcurl = value
            triggerReactiveSet(this.__v_raw, "pcurl", old, value)
        }
    override var affairId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "affairId", this.__v_raw.affairId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("affairId")) {
                return
            }
            val old: String? = this.__v_raw.affairId
            this.__v_raw.affairId = value
            triggerReactiveSet(this.__v_raw, "affairId", old, value)
        }
    override var copyId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "copyId", this.__v_raw.copyId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("copyId")) {
                return
            }
            val old: String? = this.__v_raw.copyId
            this.__v_raw.copyId = value
            triggerReactiveSet(this.__v_raw, "copyId", old, value)
        }
    /**
     * Example: changing title from null to "Report" first records null as old, then stores
     * "Report" in __v_raw, then calls triggerReactiveSet with null and "Report".
     */
    override var title: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("title")) {
                return
            }
            val old: String? = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", old, value)
        }
    override var processId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "processId", this.__v_raw.processId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("processId")) {
                return
            }
            val old: String? = this.__v_raw.processId
            this.__v_raw.processId = value
            triggerReactiveSet(this.__v_raw, "processId", old, value)
        }
    override var processName: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "processName", this.__v_raw.processName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("processName")) {
                return
            }
            val old: String? = this.__v_raw.processName
            this.__v_raw.processName = value
            triggerReactiveSet(this.__v_raw, "processName", old, value)
        }
    override var categoryId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "categoryId", this.__v_raw.categoryId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val old: String? = this.__v_raw.categoryId
            this.__v_raw.categoryId = value
            triggerReactiveSet(this.__v_raw, "categoryId", old, value)
        }
    override var deploymentId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "deploymentId", this.__v_raw.deploymentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("deploymentId")) {
                return
            }
            val old: String? = this.__v_raw.deploymentId
            this.__v_raw.deploymentId = value
            triggerReactiveSet(this.__v_raw, "deploymentId", old, value)
        }
    override var instanceId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "instanceId", this.__v_raw.instanceId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("instanceId")) {
                return
            }
            val old: String? = this.__v_raw.instanceId
            this.__v_raw.instanceId = value
            triggerReactiveSet(this.__v_raw, "instanceId", old, value)
        }
    /**
     * Setting a field to the value it already holds still runs the full sequence of guard, write
     * and notify. This class has no equality check that would skip it.
     */
    override var taskId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "taskId", this.__v_raw.taskId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("taskId")) {
                return
            }
            val old: String? = this.__v_raw.taskId
            this.__v_raw.taskId = value
            triggerReactiveSet(this.__v_raw, "taskId", old, value)
        }
    override var userId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("userId")) {
                return
            }
            val old: String? = this.__v_raw.userId
            this.__v_raw.userId = value
            triggerReactiveSet(this.__v_raw, "userId", old, value)
        }
    /**
     * Every getter reads __v_raw at call time rather than caching, so a change made directly on
     * the raw record, bypassing any wrapper, is returned here but does not trigger a notification.
     */
    override var originatorId: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "originatorId", this.__v_raw.originatorId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("originatorId")) {
                return
            }
            val old: String? = this.__v_raw.originatorId
            this.__v_raw.originatorId = value
            triggerReactiveSet(this.__v_raw, "originatorId", old, value)
        }
    /**
     * This is the last of the overrides. Without one, reads would fall back to the inherited value
     * copied in the constructor, which later writes to __v_raw would not update.
     */
    override var originatorName: String?
        get(): String? {
            return trackReactiveGet(this.__v_raw, "originatorName", this.__v_raw.originatorName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: String?) {
            if (!__v_canSet("originatorName")) {
                return
            }
            val old: String? = this.__v_raw.originatorName
            this.__v_raw.originatorName = value
            triggerReactiveSet(this.__v_raw, "originatorName", old, value)
        }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags. The two wrappers share
     * field data, so a write through either one is visible through the other, but each keeps its
     * own readonly, shallow and skip settings.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MatterListDataReactiveObject {
        return MatterListDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
