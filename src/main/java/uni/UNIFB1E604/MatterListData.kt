/*
 * Carries one list entry as a loose record of thirty-two optional fields: twenty-nine Strings and
 * three Numbers, all of them null unless set. Because every constructor parameter has a default of
 * null, a caller can name just the fields it has and leave the rest unset. Its reactive form is
 * made by wrapping the instance in MatterListDataReactiveObject along with the flags it is given.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MatterListData: UTSReactiveObject {
    /**
     * Every field is nullable with a null default, so code reading any of them has to handle null
     * even after construction.
     */
    open var taskDefKey: String? = null
    open var taskName: String? = null
    open var category: String? = null
    open var deployId: String? = null
    open var deptName: String? = null
    open var procDefId: String? = null
    open var procDefName: String? = null
    /**
     * procDefVersion, systemType and state are the only numeric fields, and they are typed as
     * Number, so they accept any Number subtype, such as an Int or a Double.
     */
    open var procDefVersion: Number? = null
    open var procInsId: String? = null
    open var duration: String? = null
    open var createTime: String? = null
    open var processStatus: String? = null
    open var startUserName: String? = null
    open var modelName: String? = null
    open var type: String? = null
    open var summaryId: String? = null
    open var systemType: Number? = null
    open var state: Number? = null
    open var h5url: String? = null
    open var pcurl: String? = null
    open var affairId: String? = null
    open var copyId: String? = null
    open var title: String? = null
    open var processId: String? = null
    open var processName: String? = null
    open var categoryId: String? = null
    open var deploymentId: String? = null
    open var instanceId: String? = null
    open var taskId: String? = null
    open var userId: String? = null
    open var originatorId: String? = null
    open var originatorName: String? = null
    /**
     * The constructor copies each argument straight into the field of the same name without checks
     * or conversion, so MatterListData(taskId = "x") leaves the other thirty-one fields null.
     */
    constructor(taskDefKey: String? = null, taskName: String? = null, category: String? = null, deployId: String? = null, deptName: String? = null, procDefId: String? = null, procDefName: String? = null, procDefVersion: Number? = null, procInsId: String? = null, duration: String? = null, createTime: String? = null, processStatus: String? = null, startUserName: String? = null, modelName: String? = null, type: String? = null, summaryId: String? = null, systemType: Number? = null, state: Number? = null, h5url: String? = null, pcurl: String? = null, affairId: String? = null, copyId: String? = null, title: String? = null, processId: String? = null, processName: String? = null, categoryId: String? = null, deploymentId: String? = null, instanceId: String? = null, taskId: String? = null, userId: String? = null, originatorId: String? = null, originatorName: String? = null) {
        this.taskDefKey = taskDefKey
        this.taskName = taskName
        this.category = category
        this.deployId = deployId
        this.deptName = deptName
        this.procDefId = procDefId
        this.procDefName = procDefName
        this.procDefVersion = procDefVersion
        this.procInsId = procInsId
        this.duration = duration
        this.createTime = createTime
        this.processStatus = processStatus
        this.startUserName = startUserName
        this.modelName = modelName
        this.type = type
        this.summaryId = summaryId
        this.systemType = systemType
        this.state = state
        this.h5url = h5url
        this.pcurl = pcurl
        this.affairId = affairId
        this.copyId = copyId
        this.title = title
        this.processId = processId
        this.processName = processName
        this.categoryId = categoryId
        this.deploymentId = deploymentId
        this.instanceId = instanceId
        this.taskId = taskId
        this.userId = userId
        this.originatorId = originatorId
        this.originatorName = originatorName
    }
    /**
     * The three flags are passed through unchanged, and the wrapper receives this instance itself
     * rather than a copy of its fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MatterListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
