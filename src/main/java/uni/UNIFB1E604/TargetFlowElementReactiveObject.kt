/*
 * Wraps a TargetFlowElement so the uni-app Vue reactivity runtime can observe it. Every property
 * declared here is overridden to read from and write to the wrapped __v_raw object, not the values
 * handed to the superclass constructor. Each getter reports the read through trackReactiveGet,
 * along with the readonly and shallow flags. Each setter first asks __v_canSet, then swaps the
 * value on the raw object and reports the old and new values to triggerReactiveSet. The raw object
 * is the shared state: wrappers produced by __v_clone point at the same instance, so a write
 * through any of them is seen by all.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives a field-by-field copy of the raw element at construction
 * time, but the overridden accessors below never consult that copy; they go straight to __v_raw. A
 * property of TargetFlowElement that is open but not overridden here would still answer from that
 * snapshot. A new field therefore needs both an argument in this list and an accessor pair below
 * to stay in step with the raw object.
 */
class TargetFlowElementReactiveObject(__v_raw: TargetFlowElement, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TargetFlowElement(__v_raw.id, __v_raw.xmlRowNumber, __v_raw.xmlColumnNumber, __v_raw.attributes, __v_raw.name, __v_raw.documentation, __v_raw.executionListeners, __v_raw.asynchronous, __v_raw.asynchronousLeave, __v_raw.notExclusive, __v_raw.outgoingFlows, __v_raw.defaultFlow, __v_raw.forCompensation, __v_raw.loopCharacteristics, __v_raw.ioSpecification, __v_raw.dataInputAssociations, __v_raw.dataOutputAssociations, __v_raw.boundaryEvents, __v_raw.failedJobRetryTimeCycleValue, __v_raw.mapExceptions, __v_raw.assignee, __v_raw.owner, __v_raw.priority, __v_raw.formKey, __v_raw.sameDeployment, __v_raw.dueDate, __v_raw.businessCalendarName, __v_raw.category, __v_raw.extensionId, __v_raw.candidateUsers, __v_raw.candidateGroups, __v_raw.formProperties, __v_raw.taskListeners, __v_raw.skipExpression, __v_raw.validateFormFields, __v_raw.taskIdVariableName, __v_raw.customUserIdentityLinks, __v_raw.customGroupIdentityLinks, __v_raw.customProperties, __v_raw.extended, __v_raw.exclusive, __v_raw.selGroupInfo), IUTSReactive<TargetFlowElement> {
    /**
     * The false initializers run first and are then replaced in the init block by the constructor
     * arguments, so these defaults only hold until construction finishes.
     */
    override var __v_skip: Boolean = false
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * Has no initializer, so Kotlin requires the init block to assign it before construction
     * completes; every accessor below dereferences it.
     */
    override var __v_raw: TargetFlowElement
    init {
        // Inside init the constructor parameters shadow these properties, which is why each
        // assignment needs the this qualifier. Without it the line would target the parameter,
        // which Kotlin does not allow to be reassigned.
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // Assigned last. The superclass copy made in the constructor call is not updated by later
        // writes that go through this reference.
        this.__v_raw = __v_raw
    }
    /**
     * Builds a second wrapper over the same raw instance with new flags rather than copying the
     * element, for example a readonly view of an editable one. Both wrappers then mutate and
     * trigger on one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TargetFlowElementReactiveObject {
        // Passes the raw element itself, not this wrapper, so the clone does not wrap a wrapper
        // and its accessors reach the data in one step.
        return TargetFlowElementReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String?
        get() {
            // The raw object and the string key together identify the dependency, and the setter's
            // triggerReactiveSet call uses the same pair. The key string must match between getter
            // and setter, or updates will not reach readers of this property. The current raw
            // value travels with the readonly and shallow flags, and whatever the runtime returns
            // is what callers see.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error: the raw
            // object keeps its value and no change is reported. The same guard opens every setter
            // in this class.
            if (!__v_canSet("id")) {
                return
            }
            // Captured before the write because the runtime is told both values; reading it
            // afterwards would report the new value twice.
            var oldValue = __v_raw.id
            __v_raw.id = value
            // Worked case: raw id "a" assigned "b" gives oldValue "a", the raw id becomes "b", and
            // the runtime is told key "id" moved from "a" to "b". Assigning null follows the same
            // path and reports null as the new value.
            triggerReactiveSet<String>(__v_raw, "id", oldValue, value)
        }
    override var xmlRowNumber: Number?
        get() {
            return trackReactiveGet<Number>(__v_raw, "xmlRowNumber", __v_raw.xmlRowNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xmlRowNumber")) {
                return
            }
            var oldValue = __v_raw.xmlRowNumber
            // Example: if xmlRowNumber holds 3 and 5 is assigned, oldValue is 3, the raw field
            // becomes 5 and the trigger reports 3 to 5. Nothing here skips the trigger when the
            // same number is assigned again; any such filtering is left to triggerReactiveSet.
            __v_raw.xmlRowNumber = value
            triggerReactiveSet<Number>(__v_raw, "xmlRowNumber", oldValue, value)
        }
    override var xmlColumnNumber: Number?
        get() {
            return trackReactiveGet<Number>(__v_raw, "xmlColumnNumber", __v_raw.xmlColumnNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xmlColumnNumber")) {
                return
            }
            var oldValue = __v_raw.xmlColumnNumber
            __v_raw.xmlColumnNumber = value
            triggerReactiveSet<Number>(__v_raw, "xmlColumnNumber", oldValue, value)
        }
    /**
     * Holds a nested TargetFlowAttributes object. The shallow flag goes to the runtime along with
     * it, and the runtime decides how far below this level tracking reaches.
     */
    override var attributes: TargetFlowAttributes?
        get() {
            return trackReactiveGet<TargetFlowAttributes>(__v_raw, "attributes", __v_raw.attributes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attributes")) {
                return
            }
            var oldValue = __v_raw.attributes
            __v_raw.attributes = value
            triggerReactiveSet<TargetFlowAttributes>(__v_raw, "attributes", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String>(__v_raw, "name", oldValue, value)
        }
    /**
     * Typed Any?, so the getter passes through whatever the raw object holds without conversion,
     * and the setter accepts any value, including null.
     */
    override var documentation: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "documentation", __v_raw.documentation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("documentation")) {
                return
            }
            var oldValue = __v_raw.documentation
            __v_raw.documentation = value
            triggerReactiveSet<Any?>(__v_raw, "documentation", oldValue, value)
        }
    /**
     * Replacing the whole list goes through the setter below and is reported. Adding or removing
     * entries on the list returned here does not pass through that setter.
     */
    override var executionListeners: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "executionListeners", __v_raw.executionListeners, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("executionListeners")) {
                return
            }
            var oldValue = __v_raw.executionListeners
            __v_raw.executionListeners = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "executionListeners", oldValue, value)
        }
    /**
     * Both the property and the trackReactiveGet call use Boolean?, so a null in the raw field
     * reaches the runtime unchanged as a third state beside true and false.
     */
    override var asynchronous: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "asynchronous", __v_raw.asynchronous, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("asynchronous")) {
                return
            }
            var oldValue = __v_raw.asynchronous
            __v_raw.asynchronous = value
            triggerReactiveSet<Boolean?>(__v_raw, "asynchronous", oldValue, value)
        }
    override var asynchronousLeave: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "asynchronousLeave", __v_raw.asynchronousLeave, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("asynchronousLeave")) {
                return
            }
            var oldValue = __v_raw.asynchronousLeave
            __v_raw.asynchronousLeave = value
            triggerReactiveSet<Boolean?>(__v_raw, "asynchronousLeave", oldValue, value)
        }
    override var notExclusive: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "notExclusive", __v_raw.notExclusive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notExclusive")) {
                return
            }
            var oldValue = __v_raw.notExclusive
            __v_raw.notExclusive = value
            triggerReactiveSet<Boolean?>(__v_raw, "notExclusive", oldValue, value)
        }
    /**
     * The getter hands back a list of OutgoingFlows entries. Any tracking of the individual
     * entries is up to trackReactiveGet, not this accessor.
     */
    override var outgoingFlows: UTSArray<OutgoingFlows>?
        get() {
            return trackReactiveGet<UTSArray<OutgoingFlows>>(__v_raw, "outgoingFlows", __v_raw.outgoingFlows, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("outgoingFlows")) {
                return
            }
            var oldValue = __v_raw.outgoingFlows
            // The raw field is overwritten before the trigger call, so observers reacting to the
            // trigger already read the new list from __v_raw.
            __v_raw.outgoingFlows = value
            triggerReactiveSet<UTSArray<OutgoingFlows>>(__v_raw, "outgoingFlows", oldValue, value)
        }
    override var defaultFlow: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "defaultFlow", __v_raw.defaultFlow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("defaultFlow")) {
                return
            }
            var oldValue = __v_raw.defaultFlow
            __v_raw.defaultFlow = value
            triggerReactiveSet<Any?>(__v_raw, "defaultFlow", oldValue, value)
        }
    override var forCompensation: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "forCompensation", __v_raw.forCompensation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("forCompensation")) {
                return
            }
            var oldValue = __v_raw.forCompensation
            __v_raw.forCompensation = value
            triggerReactiveSet<Boolean?>(__v_raw, "forCompensation", oldValue, value)
        }
    override var loopCharacteristics: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "loopCharacteristics", __v_raw.loopCharacteristics, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("loopCharacteristics")) {
                return
            }
            var oldValue = __v_raw.loopCharacteristics
            __v_raw.loopCharacteristics = value
            triggerReactiveSet<Any?>(__v_raw, "loopCharacteristics", oldValue, value)
        }
    override var ioSpecification: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "ioSpecification", __v_raw.ioSpecification, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ioSpecification")) {
                return
            }
            var oldValue = __v_raw.ioSpecification
            __v_raw.ioSpecification = value
            triggerReactiveSet<Any?>(__v_raw, "ioSpecification", oldValue, value)
        }
    override var dataInputAssociations: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "dataInputAssociations", __v_raw.dataInputAssociations, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dataInputAssociations")) {
                return
            }
            var oldValue = __v_raw.dataInputAssociations
            __v_raw.dataInputAssociations = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "dataInputAssociations", oldValue, value)
        }
    override var dataOutputAssociations: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "dataOutputAssociations", __v_raw.dataOutputAssociations, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dataOutputAssociations")) {
                return
            }
            var oldValue = __v_raw.dataOutputAssociations
            __v_raw.dataOutputAssociations = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "dataOutputAssociations", oldValue, value)
        }
    override var boundaryEvents: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "boundaryEvents", __v_raw.boundaryEvents, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("boundaryEvents")) {
                return
            }
            var oldValue = __v_raw.boundaryEvents
            __v_raw.boundaryEvents = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "boundaryEvents", oldValue, value)
        }
    /**
     * Like the other Any? fields, this one is passed through untyped. A new value of a different
     * kind replaces the old one without any check here.
     */
    override var failedJobRetryTimeCycleValue: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "failedJobRetryTimeCycleValue", __v_raw.failedJobRetryTimeCycleValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("failedJobRetryTimeCycleValue")) {
                return
            }
            var oldValue = __v_raw.failedJobRetryTimeCycleValue
            __v_raw.failedJobRetryTimeCycleValue = value
            triggerReactiveSet<Any?>(__v_raw, "failedJobRetryTimeCycleValue", oldValue, value)
        }
    override var mapExceptions: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "mapExceptions", __v_raw.mapExceptions, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mapExceptions")) {
                return
            }
            var oldValue = __v_raw.mapExceptions
            __v_raw.mapExceptions = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "mapExceptions", oldValue, value)
        }
    /**
     * Unlike owner just below, assignee is typed String?, so its setter only takes text or null.
     */
    override var assignee: String?
        get() {
            return trackReactiveGet<String>(__v_raw, "assignee", __v_raw.assignee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("assignee")) {
                return
            }
            var oldValue = __v_raw.assignee
            __v_raw.assignee = value
            triggerReactiveSet<String>(__v_raw, "assignee", oldValue, value)
        }
    override var owner: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "owner", __v_raw.owner, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("owner")) {
                return
            }
            var oldValue = __v_raw.owner
            __v_raw.owner = value
            triggerReactiveSet<Any?>(__v_raw, "owner", oldValue, value)
        }
    override var priority: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "priority", __v_raw.priority, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priority")) {
                return
            }
            var oldValue = __v_raw.priority
            __v_raw.priority = value
            triggerReactiveSet<Any?>(__v_raw, "priority", oldValue, value)
        }
    override var formKey: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "formKey", __v_raw.formKey, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("formKey")) {
                return
            }
            var oldValue = __v_raw.formKey
            __v_raw.formKey = value
            triggerReactiveSet<Any?>(__v_raw, "formKey", oldValue, value)
        }
    override var sameDeployment: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "sameDeployment", __v_raw.sameDeployment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sameDeployment")) {
                return
            }
            var oldValue = __v_raw.sameDeployment
            __v_raw.sameDeployment = value
            triggerReactiveSet<Boolean?>(__v_raw, "sameDeployment", oldValue, value)
        }
    override var dueDate: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "dueDate", __v_raw.dueDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dueDate")) {
                return
            }
            var oldValue = __v_raw.dueDate
            __v_raw.dueDate = value
            triggerReactiveSet<Any?>(__v_raw, "dueDate", oldValue, value)
        }
    override var businessCalendarName: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "businessCalendarName", __v_raw.businessCalendarName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("businessCalendarName")) {
                return
            }
            var oldValue = __v_raw.businessCalendarName
            __v_raw.businessCalendarName = value
            triggerReactiveSet<Any?>(__v_raw, "businessCalendarName", oldValue, value)
        }
    override var category: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category")) {
                return
            }
            var oldValue = __v_raw.category
            __v_raw.category = value
            triggerReactiveSet<Any?>(__v_raw, "category", oldValue, value)
        }
    override var extensionId: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "extensionId", __v_raw.extensionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extensionId")) {
                return
            }
            var oldValue = __v_raw.extensionId
            __v_raw.extensionId = value
            triggerReactiveSet<Any?>(__v_raw, "extensionId", oldValue, value)
        }
    /**
     * candidateUsers and candidateGroups are separate lists with separate keys. Changing one
     * reports only its own key and does not disturb readers of the other.
     */
    override var candidateUsers: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "candidateUsers", __v_raw.candidateUsers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("candidateUsers")) {
                return
            }
            var oldValue = __v_raw.candidateUsers
            __v_raw.candidateUsers = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "candidateUsers", oldValue, value)
        }
    override var candidateGroups: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "candidateGroups", __v_raw.candidateGroups, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("candidateGroups")) {
                return
            }
            var oldValue = __v_raw.candidateGroups
            __v_raw.candidateGroups = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "candidateGroups", oldValue, value)
        }
    override var formProperties: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "formProperties", __v_raw.formProperties, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("formProperties")) {
                return
            }
            var oldValue = __v_raw.formProperties
            __v_raw.formProperties = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "formProperties", oldValue, value)
        }
    override var taskListeners: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "taskListeners", __v_raw.taskListeners, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskListeners")) {
                return
            }
            var oldValue = __v_raw.taskListeners
            __v_raw.taskListeners = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "taskListeners", oldValue, value)
        }
    override var skipExpression: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "skipExpression", __v_raw.skipExpression, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skipExpression")) {
                return
            }
            var oldValue = __v_raw.skipExpression
            __v_raw.skipExpression = value
            triggerReactiveSet<Any?>(__v_raw, "skipExpression", oldValue, value)
        }
    override var validateFormFields: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "validateFormFields", __v_raw.validateFormFields, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("validateFormFields")) {
                return
            }
            var oldValue = __v_raw.validateFormFields
            __v_raw.validateFormFields = value
            triggerReactiveSet<Any?>(__v_raw, "validateFormFields", oldValue, value)
        }
    override var taskIdVariableName: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "taskIdVariableName", __v_raw.taskIdVariableName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskIdVariableName")) {
                return
            }
            var oldValue = __v_raw.taskIdVariableName
            __v_raw.taskIdVariableName = value
            triggerReactiveSet<Any?>(__v_raw, "taskIdVariableName", oldValue, value)
        }
    /**
     * customUserIdentityLinks and customGroupIdentityLinks are Any? here, unlike the candidate
     * lists above. Their getters do not promise a list to callers, who must check the runtime type
     * themselves.
     */
    override var customUserIdentityLinks: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "customUserIdentityLinks", __v_raw.customUserIdentityLinks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customUserIdentityLinks")) {
                return
            }
            var oldValue = __v_raw.customUserIdentityLinks
            __v_raw.customUserIdentityLinks = value
            triggerReactiveSet<Any?>(__v_raw, "customUserIdentityLinks", oldValue, value)
        }
    override var customGroupIdentityLinks: Any?
        get() {
            return trackReactiveGet<Any?>(__v_raw, "customGroupIdentityLinks", __v_raw.customGroupIdentityLinks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customGroupIdentityLinks")) {
                return
            }
            var oldValue = __v_raw.customGroupIdentityLinks
            __v_raw.customGroupIdentityLinks = value
            triggerReactiveSet<Any?>(__v_raw, "customGroupIdentityLinks", oldValue, value)
        }
    override var customProperties: UTSArray<Any?>?
        get() {
            return trackReactiveGet<UTSArray<Any?>>(__v_raw, "customProperties", __v_raw.customProperties, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customProperties")) {
                return
            }
            var oldValue = __v_raw.customProperties
            __v_raw.customProperties = value
            triggerReactiveSet<UTSArray<Any?>>(__v_raw, "customProperties", oldValue, value)
        }
    /**
     * extended and exclusive are nullable Booleans, so null is stored and reported just like true
     * or false.
     */
    override var extended: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "extended", __v_raw.extended, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("extended")) {
                return
            }
            var oldValue = __v_raw.extended
            __v_raw.extended = value
            triggerReactiveSet<Boolean?>(__v_raw, "extended", oldValue, value)
        }
    override var exclusive: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(__v_raw, "exclusive", __v_raw.exclusive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("exclusive")) {
                return
            }
            var oldValue = __v_raw.exclusive
            __v_raw.exclusive = value
            triggerReactiveSet<Boolean?>(__v_raw, "exclusive", oldValue, value)
        }
    /**
     * Last of the mirrored properties. Like the rest, it reads and writes only __v_raw, so the
     * superclass copy of selGroupInfo keeps its construction-time value.
     */
    override var selGroupInfo: FlowGroupInfos?
        get() {
            return trackReactiveGet<FlowGroupInfos>(__v_raw, "selGroupInfo", __v_raw.selGroupInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves the selected group info on the raw object untouched and fires
            // nothing. The setter returns nothing, so callers cannot tell from the assignment
            // whether it took effect.
            if (!__v_canSet("selGroupInfo")) {
                return
            }
            var oldValue = __v_raw.selGroupInfo
            __v_raw.selGroupInfo = value
            // The key string here is the same one the getter above uses, which is how readers of
            // selGroupInfo learn of the change.
            triggerReactiveSet<FlowGroupInfos>(__v_raw, "selGroupInfo", oldValue, value)
        }
}
