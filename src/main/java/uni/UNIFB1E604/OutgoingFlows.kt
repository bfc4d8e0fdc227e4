/*
 * Carries one outgoing flow: its id, XML position, source and target refs, condition, waypoints,
 * selection flags, group info, target element and task users. Every field is nullable and defaults
 * to null.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class OutgoingFlows(
    open var id: String? = null,
    open var xmlRowNumber: Number? = null,
    open var xmlColumnNumber: Number? = null,
    open var extensionElements: Any? = null,
    open var attributes: Any? = null,
    open var executionListeners: UTSArray<Any>? = null,
    open var conditionExpression: String? = null,
    open var sourceRef: String? = null,
    open var targetRef: String? = null,
    open var waypoints: UTSArray<Number>? = null,
    open var isSelect: Boolean? = null,
    open var selGroupInfo: FlowGroupInfos? = null,
    open var targetFlowElement: TargetFlowElement? = null,
    open var requireSelect: Boolean? = null,
    open var taskUsers: UTSArray<taskUsersData>? = null
) : UTSReactiveObject() {

    /**
     * Wraps this instance in OutgoingFlowsReactiveObject and passes the three flags through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = OutgoingFlowsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
