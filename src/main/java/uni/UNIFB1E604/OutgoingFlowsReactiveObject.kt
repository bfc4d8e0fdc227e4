/*
 * Wraps an OutgoingFlows object so that reading and writing its fields goes through the uni-app
 * reactive hooks. Every overridden getter reads the field from __v_raw through trackReactiveGet.
 * Every setter first checks __v_canSet, then writes into __v_raw, then calls triggerReactiveSet
 * with the old and new value. The wrapper's inherited fields are filled once from the raw object,
 * and the overridden accessors never read them again. Wrappers made by __v_clone share one raw
 * object, so a write through any of them shows in the others.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Extends OutgoingFlows so the wrapper can be passed wherever an OutgoingFlows is expected, and
 * IUTSReactive<OutgoingFlows> ties it to the raw type it wraps.
 */
open class OutgoingFlowsReactiveObject : OutgoingFlows, IUTSReactive<OutgoingFlows> {
    /**
     * The wrapped object. It holds the real data that each getter reads and each setter changes.
     */
    override var __v_raw: OutgoingFlows
    /**
     * These three flags are set in the constructor and carried into clones; __v_isReadonly and
     * __v_isShallow go to trackReactiveGet on every read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass fields receive a snapshot of the raw values taken at this moment. Later reads
     * and writes through the overridden accessors use __v_raw, so that snapshot is never updated.
     */
    constructor(__v_raw: OutgoingFlows, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, xmlRowNumber = __v_raw.xmlRowNumber, xmlColumnNumber = __v_raw.xmlColumnNumber, extensionElements = __v_raw.extensionElements, attributes = __v_raw.attributes, executionListeners = __v_raw.executionListeners, conditionExpression = __v_raw.conditionExpression, sourceRef = __v_raw.sourceRef, targetRef = __v_raw.targetRef, waypoints = __v_raw.waypoints, isSelect = __v_raw.isSelect, selGroupInfo = __v_raw.selGroupInfo, targetFlowElement = __v_raw.targetFlowElement, requireSelect = __v_raw.requireSelect, taskUsers = __v_raw.taskUsers) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper around the same __v_raw with new flags. Writes through either
     * wrapper land in the shared raw object and are returned by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OutgoingFlowsReactiveObject {
        return OutgoingFlowsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // The value is looked up on __v_raw at call time, so a change made directly on the raw
            // object is returned here too. The result is whatever trackReactiveGet gives back for
            // this key and these flags.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: the raw field keeps
            // its value and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write so triggerReactiveSet gets both values. For example,
            // changing id from "f1" to "f2" reports old "f1" and new "f2"; reading the old value
            // after the write would report "f2" twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field already holds the new value, so anything reacting to
            // this call reads the updated id.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var xmlRowNumber: Number?
        get() {
            // The key string has to match the property name, and the getter and setter must use
            // the same string. Here "xmlRowNumber" is the key in both trackReactiveGet and
            // triggerReactiveSet.
            return trackReactiveGet(__v_raw, "xmlRowNumber", __v_raw.xmlRowNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xmlRowNumber")) {
                return
            }
            val oldValue = __v_raw.xmlRowNumber
            __v_raw.xmlRowNumber = value
            triggerReactiveSet(__v_raw, "xmlRowNumber", oldValue, value)
        }
    override var xmlColumnNumber: Number?
        get() {
            return trackReactiveGet(__v_raw, "xmlColumnNumber", __v_raw.xmlColumnNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xmlColumnNumber")) {
                return
            }
            val oldValue = __v_raw.xmlColumnNumber
            __v_raw.xmlColumnNumber = value
            triggerReactiveSet(__v_raw, "xmlColumnNumber", oldValue, value)
        }
    override var extensionElements: Any?
        get() {
            return trackReactiveGet(__v_raw, "extensionElements", __v_raw.extensionElements, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extensionElements")) {
                return
            }
            val oldValue = __v_raw.extensionElements
            __v_raw.extensionElements = value
            triggerReactiveSet(__v_raw, "extensionElements", oldValue, value)
        }
    override var attributes: Any?
        get() {
            return trackReactiveGet(__v_raw, "attributes", __v_raw.attributes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attributes")) {
                return
            }
            val oldValue = __v_raw.attributes
            __v_raw.attributes = value
            triggerReactiveSet(__v_raw, "attributes", oldValue, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Pushing into the existing array
     * does not reach triggerReactiveSet here.
     */
    override var executionListeners: UTSArray<Any>?
        get() {
            return trackReactiveGet(__v_raw, "executionListeners", __v_raw.executionListeners, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("executionListeners")) {
                return
            }
            val oldValue = __v_raw.executionListeners
            __v_raw.executionListeners = value
            triggerReactiveSet(__v_raw, "executionListeners", oldValue, value)
        }
    override var conditionExpression: String?
        get() {
            return trackReactiveGet(__v_raw, "conditionExpression", __v_raw.conditionExpression, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conditionExpression")) {
                return
            }
            val oldValue = __v_raw.conditionExpression
            __v_raw.conditionExpression = value
            triggerReactiveSet(__v_raw, "conditionExpression", oldValue, value)
        }
    override var sourceRef: String?
        get() {
            return trackReactiveGet(__v_raw, "sourceRef", __v_raw.sourceRef, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sourceRef")) {
                return
            }
            val oldValue = __v_raw.sourceRef
            __v_raw.sourceRef = value
            triggerReactiveSet(__v_raw, "sourceRef", oldValue, value)
        }
    override var targetRef: String?
        get() {
            return trackReactiveGet(__v_raw, "targetRef", __v_raw.targetRef, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetRef")) {
                return
            }
            val oldValue = __v_raw.targetRef
            __v_raw.targetRef = value
            triggerReactiveSet(__v_raw, "targetRef", oldValue, value)
        }
    override var waypoints: UTSArray<Number>?
        get() {
            return trackReactiveGet(__v_raw, "waypoints", __v_raw.waypoints, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("waypoints")) {
                return
            }
            val oldValue = __v_raw.waypoints
            __v_raw.waypoints = value
            triggerReactiveSet(__v_raw, "waypoints", oldValue, value)
        }
    /**
     * The setter does not compare old and new values. Assigning true when isSelect is already true
     * still calls triggerReactiveSet, and null to true is passed as old null, new true.
     */
    override var isSelect: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isSelect", __v_raw.isSelect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelect")) {
                return
            }
            val oldValue = __v_raw.isSelect
            __v_raw.isSelect = value
            triggerReactiveSet(__v_raw, "isSelect", oldValue, value)
        }
    override var selGroupInfo: FlowGroupInfos?
        get() {
            return trackReactiveGet(__v_raw, "selGroupInfo", __v_raw.selGroupInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selGroupInfo")) {
                return
            }
            val oldValue = __v_raw.selGroupInfo
            __v_raw.selGroupInfo = value
            triggerReactiveSet(__v_raw, "selGroupInfo", oldValue, value)
        }
    override var targetFlowElement: TargetFlowElement?
        get() {
            return trackReactiveGet(__v_raw, "targetFlowElement", __v_raw.targetFlowElement, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("targetFlowElement")) {
                return
            }
            val oldValue = __v_raw.targetFlowElement
            __v_raw.targetFlowElement = value
            triggerReactiveSet(__v_raw, "targetFlowElement", oldValue, value)
        }
    override var requireSelect: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "requireSelect", __v_raw.requireSelect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requireSelect")) {
                return
            }
            val oldValue = __v_raw.requireSelect
            __v_raw.requireSelect = value
            triggerReactiveSet(__v_raw, "requireSelect", oldValue, value)
        }
    /**
     * taskUsers is the last property mirrored from OutgoingFlows. A field added to OutgoingFlows
     * needs its own override here and an argument in the constructor. Without them, reads through
     * the wrapper return the constructor snapshot rather than __v_raw.
     */
    override var taskUsers: UTSArray<taskUsersData>?
        get() {
            return trackReactiveGet(__v_raw, "taskUsers", __v_raw.taskUsers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskUsers")) {
                return
            }
            val oldValue = __v_raw.taskUsers
            __v_raw.taskUsers = value
            triggerReactiveSet(__v_raw, "taskUsers", oldValue, value)
        }
}
