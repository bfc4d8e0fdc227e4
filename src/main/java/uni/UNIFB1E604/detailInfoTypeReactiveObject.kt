/*
 * Wraps a detailInfoType so that reads and writes of its six fields pass through the uni-app Vue
 * reactivity hooks. Each getter reads the value from __v_raw and hands it to trackReactiveGet.
 * Each setter first asks __v_canSet, then writes into __v_raw and reports the change through
 * triggerReactiveSet. The accessors read and write only __v_raw, so wrappers made by __v_clone
 * over the same raw object see each other's writes.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal open class detailInfoTypeReactiveObject : detailInfoType, IUTSReactive<detailInfoType> {
    override var __v_raw: detailInfoType;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass is built from the raw object's current values to satisfy its constructor.
     * After that, the overridden accessors below send every read and write to __v_raw instead.
     */
    constructor(__v_raw: detailInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(taskFormData = __v_raw.taskFormData, historyProcNodeList = __v_raw.historyProcNodeList, processFormList = __v_raw.processFormList, flowViewer = __v_raw.flowViewer, bpmnXml = __v_raw.bpmnXml, existTaskForm = __v_raw.existTaskForm) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with different flags, for example a readonly
     * view of an object that is also exposed as writable. Both views share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detailInfoTypeReactiveObject {
        return detailInfoTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("invisible_reference", "invisible_member")
    override var taskFormData: String?
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps its
            // value and no change is triggered.
            if (!__v_canSet("taskFormData")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both
            // the previous and the new value. Reading it afterward would pass the new value twice.
            val oldValue = __v_raw.taskFormData
            __v_raw.taskFormData = value
            triggerReactiveSet(__v_raw, "taskFormData", oldValue, value)
        }
        @Suppress("invisible_reference", "invisible_member")
        get() = trackReactiveGet(__v_raw, "taskFormData", __v_raw.taskFormData, __v_isReadonly, __v_isShallow)
    @Suppress("invisible_reference", "invisible_member")
    override var historyProcNodeList: UTSArray<historyItem>
        set(value) {
            if (!__v_canSet("historyProcNodeList")) {
                return
            }
            val oldValue = __v_raw.historyProcNodeList
            __v_raw.historyProcNodeList = value
            triggerReactiveSet(__v_raw, "historyProcNodeList", oldValue, value)
        }
        @Suppress("invisible_reference", "invisible_member")
        get() = trackReactiveGet(__v_raw, "historyProcNodeList", __v_raw.historyProcNodeList, __v_isReadonly, __v_isShallow)
    @Suppress("invisible_reference", "invisible_member")
    override var processFormList: UTSArray<processFormItem>
        set(value) {
            if (!__v_canSet("processFormList")) {
                return
            }
            val oldValue = __v_raw.processFormList
            __v_raw.processFormList = value
            triggerReactiveSet(__v_raw, "processFormList", oldValue, value)
        }
        @Suppress("invisible_reference", "invisible_member")
        get() = trackReactiveGet(__v_raw, "processFormList", __v_raw.processFormList, __v_isReadonly, __v_isShallow)
    @Suppress("invisible_reference", "invisible_member")
    override var flowViewer: UTSJSONObject
        set(value) {
            if (!__v_canSet("flowViewer")) {
                return
            }
            val oldValue = __v_raw.flowViewer
            __v_raw.flowViewer = value
            triggerReactiveSet(__v_raw, "flowViewer", oldValue, value)
        }
        @Suppress("invisible_reference", "invisible_member")
        get() = trackReactiveGet(__v_raw, "flowViewer", __v_raw.flowViewer, __v_isReadonly, __v_isShallow)
    @Suppress("invisible_reference", "invisible_member")
    override var bpmnXml: String
        set(value) {
            if (!__v_canSet("bpmnXml")) {
                return
            }
            val oldValue = __v_raw.bpmnXml
            __v_raw.bpmnXml = value
            triggerReactiveSet(__v_raw, "bpmnXml", oldValue, value)
        }
        @Suppress("invisible_reference", "invisible_member")
        get() = trackReactiveGet(__v_raw, "bpmnXml", __v_raw.bpmnXml, __v_isReadonly, __v_isShallow)
    @Suppress("invisible_reference", "invisible_member")
    override var existTaskForm: Boolean
        set(value) {
            if (!__v_canSet("existTaskForm")) {
                return
            }
            val oldValue = __v_raw.existTaskForm
            __v_raw.existTaskForm = value
            triggerReactiveSet(__v_raw, "existTaskForm", oldValue, value)
        }
        @Suppress("invisible_reference", "invisible_member")
        get() = trackReactiveGet(__v_raw, "existTaskForm", __v_raw.existTaskForm, __v_isReadonly, __v_isShallow)
}
