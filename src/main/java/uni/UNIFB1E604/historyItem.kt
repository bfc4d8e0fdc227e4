/*
 * Holds one history record made of twelve string properties and can create a reactive wrapper that
 * uses this instance as its raw object. The seven JsonNotNull properties are required constructor
 * parameters, and the five nullable ones default to null.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class historyItem: UTSReactiveObject {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return historyItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
    @JsonNotNull
    open var procDefId: String
    @JsonNotNull
    open var activityId: String
    @JsonNotNull
    open var activityName: String
    @JsonNotNull
    open var activityType: String
    open var duration: String?
    @JsonNotNull
    open var assigneeId: String
    @JsonNotNull
    open var assigneeName: String
    open var candidate: String?
    open var commentList: String?
    @JsonNotNull
    open var createTime: String
    open var endTime: String?
    open var signList: String?
    constructor(procDefId: String, activityId: String, activityName: String, activityType: String, duration: String? = null, assigneeId: String, assigneeName: String, candidate: String? = null, commentList: String? = null, createTime: String, endTime: String? = null, signList: String? = null) {
        this.procDefId = procDefId
        this.activityId = activityId
        this.activityName = activityName
        this.activityType = activityType
        this.duration = duration
        this.assigneeId = assigneeId
        this.assigneeName = assigneeName
        this.candidate = candidate
        this.commentList = commentList
        this.createTime = createTime
        this.endTime = endTime
        this.signList = signList
    }
}
