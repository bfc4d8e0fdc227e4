/*
 * Holds the detail data for one process item. It has an optional task form string, the list of
 * history nodes, the list of process forms, a flowViewer JSON object, the bpmnXml text and an
 * existTaskForm flag. __v_create wraps the object in detailInfoTypeReactiveObject for reactive
 * use.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class detailInfoType(taskFormData: String? = null, historyProcNodeList: UTSArray<historyItem>, processFormList: UTSArray<processFormItem>, flowViewer: UTSJSONObject, bpmnXml: String, existTaskForm: Boolean = false): UTSReactiveObject() {
    /**
     * The only nullable field, and the only one besides existTaskForm with a default, so callers
     * may leave it out.
     */
    open var taskFormData: String? = taskFormData

    @JsonNotNull
    open var historyProcNodeList: UTSArray<historyItem> = historyProcNodeList

    @JsonNotNull
    open var processFormList: UTSArray<processFormItem> = processFormList

    @JsonNotNull
    open var flowViewer: UTSJSONObject = flowViewer

    @JsonNotNull
    open var bpmnXml: String = bpmnXml

    /**
     * Defaults to false when the constructor is not given a value.
     */
    @JsonNotNull
    open var existTaskForm: Boolean = existTaskForm

    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return detailInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
