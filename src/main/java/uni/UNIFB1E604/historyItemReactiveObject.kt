/*
 * Wraps a historyItem so that each of its twelve properties is read through trackReactiveGet and
 * written through a guarded setter on the raw object. The superclass constructor gets the raw
 * object's current values, but every overridden accessor goes straight to __v_raw. What the
 * wrapper returns therefore always matches the raw object, including changes made to the raw
 * object directly. Every setter follows the same steps: ask __v_canSet about the property name,
 * save the old value, assign, then call triggerReactiveSet. Wrappers made by __v_clone share one
 * raw object and differ only in their flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_reference", "invisible_member")
class historyItemReactiveObject(__v_raw: historyItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : historyItem(__v_raw.procDefId, __v_raw.activityId, __v_raw.activityName, __v_raw.activityType, __v_raw.duration, __v_raw.assigneeId, __v_raw.assigneeName, __v_raw.candidate, __v_raw.commentList, __v_raw.createTime, __v_raw.endTime, __v_raw.signList), IUTSReactive<historyItem> {
    /**
     * Defaults to false at construction. The init block at the end replaces these flags with the
     * constructor arguments, because property initializers run before it in declaration order.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * The object every accessor reads from and writes to; it has no initializer and is assigned in
     * the init block.
     */
    override var __v_raw: historyItem
    override var __v_skip: Boolean = false
    /**
     * Passing this.__v_raw rather than this makes the clone wrap the same object as this wrapper,
     * not the wrapper itself, so repeated cloning does not add layers.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): historyItemReactiveObject {
        return historyItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var procDefId: String
        get() {
            // The result is cast to non-null String, so a null from trackReactiveGet would throw a
            // cast exception here; the nullable properties below cast to String? instead.
            return trackReactiveGet(this.__v_raw, "procDefId", this.__v_raw.procDefId, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet rejects the name, the setter returns at once: the raw value stays
            // and no trigger fires.
            if (!this.__v_canSet("procDefId")) {
                return
            }
            // The old value must be read before the assignment below, because triggerReactiveSet
            // gets it together with the new one; changing procDefId from p1 to p2 passes p1 and
            // p2.
            val _result = this.__v_raw.procDefId
            this.__v_raw.procDefId = value
            triggerReactiveSet(this.__v_raw, "procDefId", _result, value)
        }
    override var activityId: String
        get() {
            return trackReactiveGet(this.__v_raw, "activityId", this.__v_raw.activityId, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("activityId")) {
                return
            }
            val _result = this.__v_raw.activityId
            this.__v_raw.activityId = value
            triggerReactiveSet(this.__v_raw, "activityId", _result, value)
        }
    override var activityName: String
        get() {
            return trackReactiveGet(this.__v_raw, "activityName", this.__v_raw.activityName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("activityName")) {
                return
            }
            val _result = this.__v_raw.activityName
            this.__v_raw.activityName = value
            triggerReactiveSet(this.__v_raw, "activityName", _result, value)
        }
    override var activityType: String
        get() {
            return trackReactiveGet(this.__v_raw, "activityType", this.__v_raw.activityType, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("activityType")) {
                return
            }
            val _result = this.__v_raw.activityType
            this.__v_raw.activityType = value
            triggerReactiveSet(this.__v_raw, "activityType", _result, value)
        }
    override var duration: String?
        get() {
            // duration is nullable, so null is a valid result and passes through the String? cast.
            return trackReactiveGet(this.__v_raw, "duration", this.__v_raw.duration, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("duration")) {
                return
            }
            val _result = this.__v_raw.duration
            this.__v_raw.duration = value
            // Null is a valid new value here; setting a null duration to null still calls
            // triggerReactiveSet with two nulls.
            triggerReactiveSet(this.__v_raw, "duration", _result, value)
        }
    override var assigneeId: String
        get() {
            return trackReactiveGet(this.__v_raw, "assigneeId", this.__v_raw.assigneeId, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("assigneeId")) {
                return
            }
            val _result = this.__v_raw.assigneeId
            this.__v_raw.assigneeId = value
            triggerReactiveSet(this.__v_raw, "assigneeId", _result, value)
        }
    override var assigneeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "assigneeName", this.__v_raw.assigneeName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("assigneeName")) {
                return
            }
            val _result = this.__v_raw.assigneeName
            this.__v_raw.assigneeName = value
            triggerReactiveSet(this.__v_raw, "assigneeName", _result, value)
        }
    override var candidate: String?
        get() {
            return trackReactiveGet(this.__v_raw, "candidate", this.__v_raw.candidate, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("candidate")) {
                return
            }
            val _result = this.__v_raw.candidate
            this.__v_raw.candidate = value
            triggerReactiveSet(this.__v_raw, "candidate", _result, value)
        }
    override var commentList: String?
        get() {
            return trackReactiveGet(this.__v_raw, "commentList", this.__v_raw.commentList, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("commentList")) {
                return
            }
            val _result = this.__v_raw.commentList
            this.__v_raw.commentList = value
            triggerReactiveSet(this.__v_raw, "commentList", _result, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val _result = this.__v_raw.createTime
            this.__v_raw.createTime = value
            // Old and new values are not compared before the trigger, so writing the same
            // createTime again still calls triggerReactiveSet.
            triggerReactiveSet(this.__v_raw, "createTime", _result, value)
        }
    override var endTime: String?
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val _result = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", _result, value)
        }
    override var signList: String?
        get() {
            return trackReactiveGet(this.__v_raw, "signList", this.__v_raw.signList, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("signList")) {
                return
            }
            val _result = this.__v_raw.signList
            this.__v_raw.signList = value
            triggerReactiveSet(this.__v_raw, "signList", _result, value)
        }
    /**
     * Runs after the superclass constructor and the property initializers, so the flags and
     * __v_raw hold the constructor arguments only once this block has run.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
