/*
 * Describes one flow element as a reactive data object: a set of optional properties, from
 * position numbers and listeners to assignee, candidate lists and a selected group. The reactive
 * layer wraps it through __v_create. Every property defaults to null, so callers set only what
 * they have, and code reading it must handle null for each one.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every property is an open, nullable constructor parameter defaulting to null, so
 * TargetFlowElement() gives an element with nothing set, and subclasses may override any property.
 * Properties typed Any? accept any value unchecked; only attributes, outgoingFlows and
 * selGroupInfo carry specific types.
 */
open class TargetFlowElement(
    open var id: String? = null,
    open var xmlRowNumber: Number? = null,
    open var xmlColumnNumber: Number? = null,
    open var attributes: TargetFlowAttributes? = null,
    open var name: String? = null,
    open var documentation: Any? = null,
    open var executionListeners: UTSArray<Any?>? = null,
    open var asynchronous: Boolean? = null,
    open var asynchronousLeave: Boolean? = null,
    open var notExclusive: Boolean? = null,
    open var outgoingFlows: UTSArray<OutgoingFlows>? = null,
    open var defaultFlow: Any? = null,
    open var forCompensation: Boolean? = null,
    open var loopCharacteristics: Any? = null,
    open var ioSpecification: Any? = null,
    open var dataInputAssociations: UTSArray<Any?>? = null,
    open var dataOutputAssociations: UTSArray<Any?>? = null,
    open var boundaryEvents: UTSArray<Any?>? = null,
    open var failedJobRetryTimeCycleValue: Any? = null,
    open var mapExceptions: UTSArray<Any?>? = null,
    open var assignee: String? = null,
    open var owner: Any? = null,
    open var priority: Any? = null,
    open var formKey: Any? = null,
    open var sameDeployment: Boolean? = null,
    open var dueDate: Any? = null,
    open var businessCalendarName: Any? = null,
    open var category: Any? = null,
    open var extensionId: Any? = null,
    open var candidateUsers: UTSArray<Any?>? = null,
    open var candidateGroups: UTSArray<Any?>? = null,
    open var formProperties: UTSArray<Any?>? = null,
    open var taskListeners: UTSArray<Any?>? = null,
    open var skipExpression: Any? = null,
    open var validateFormFields: Any? = null,
    open var taskIdVariableName: Any? = null,
    open var customUserIdentityLinks: Any? = null,
    open var customGroupIdentityLinks: Any? = null,
    open var customProperties: UTSArray<Any?>? = null,
    open var extended: Boolean? = null,
    open var exclusive: Boolean? = null,
    open var selGroupInfo: FlowGroupInfos? = null
) : UTSReactiveObject() {
    // Builds the reactive counterpart by passing this instance and the readonly, shallow and skip
    // flags unchanged to TargetFlowElementReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TargetFlowElementReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
