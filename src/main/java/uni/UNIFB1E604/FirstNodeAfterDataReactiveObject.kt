/*
 * Wraps a FirstNodeAfterData so that every field access goes through the reactivity runtime. Each
 * overridden property reads from and writes to the wrapped raw object. Reads are reported with
 * trackReactiveGet and writes with triggerReactiveSet, which keeps the raw object as the one
 * shared store. Each proxy has its own readonly, shallow and skip flags. __v_clone builds a
 * sibling proxy over the same raw object with other flags, and FirstNodeAfterData.__v_create is
 * where instances come from.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

// Reactive proxy: reads are tracked and writes trigger updates on the wrapped raw object.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class FirstNodeAfterDataReactiveObject(__v_raw: FirstNodeAfterData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FirstNodeAfterData(attributes = __v_raw.attributes, id = __v_raw.id, isHand = __v_raw.isHand, isUserTask = __v_raw.isUserTask, requireSelect = __v_raw.requireSelect, getWayType = __v_raw.getWayType, parentContainer = __v_raw.parentContainer, outgoingFlows = __v_raw.outgoingFlows, userAll = __v_raw.userAll, checked = __v_raw.checked, conditionExpression = __v_raw.conditionExpression, name = __v_raw.name, taskUsers = __v_raw.taskUsers, targetFlowElement = __v_raw.targetFlowElement, isSelect = __v_raw.isSelect, orSignChecked = __v_raw.orSignChecked, joinSignChecked = __v_raw.joinSignChecked, selGroupInfo = __v_raw.selGroupInfo, executeType = __v_raw.executeType), IUTSReactive<FirstNodeAfterData> {
    /**
     * Every accessor below delegates to this object. The values handed to the superclass
     * constructor are only a snapshot in the base fields. None of these overrides reads them, so
     * they go stale after the first write.
     */
    override var __v_raw: FirstNodeAfterData = __v_raw
    /**
     * Sent to trackReactiveGet on every read, together with __v_isShallow. __v_clone makes a proxy
     * with different flag values over the same raw object.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Kept to satisfy IUTSReactive, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Every property below follows the same pattern. The getter returns whatever trackReactiveGet
     * gives back for the raw value, and the setter writes through to __v_raw.
     */
    override var attributes: TargetFlowAttributes?
        get() {
            // The key string must match the property name exactly. It is what ties this read to
            // later triggerReactiveSet calls for the same key.
            return trackReactiveGet(__v_raw, "attributes", __v_raw.attributes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns silently. The raw value stays as it was, no update is
            // triggered and the caller gets no error.
            if (__v_canSet("attributes").not()) {
                return
            }
            // This is read before the assignment on purpose. Read afterwards, it would hold the
            // new value, and triggerReactiveSet would see old and new as equal.
            val `oldValue` = __v_raw.attributes
            __v_raw.attributes = value
            // This runs after the raw field already holds the new value, so anything re-run by the
            // trigger sees the update. For example, setting attributes from null to A stores A,
            // then reports the key attributes with old null and new A.
            triggerReactiveSet(__v_raw, "attributes", `oldValue`, value)
        }
    /**
     * This property and each one after it repeats the attributes steps with its own key. A field
     * added to FirstNodeAfterData without a matching override here would read the stale base
     * snapshot and bypass tracking.
     */
    override var id: String?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The check runs for null values too. Every field is nullable, so null is an ordinary
            // value that can be written and triggered.
            if (__v_canSet("id").not()) {
                return
            }
            val `oldValue` = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", `oldValue`, value)
        }
    override var isHand: String?
        get() {
            return trackReactiveGet(__v_raw, "isHand", __v_raw.isHand, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isHand").not()) {
                return
            }
            val `oldValue` = __v_raw.isHand
            __v_raw.isHand = value
            triggerReactiveSet(__v_raw, "isHand", `oldValue`, value)
        }
    override var isUserTask: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isUserTask", __v_raw.isUserTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isUserTask").not()) {
                return
            }
            val `oldValue` = __v_raw.isUserTask
            __v_raw.isUserTask = value
            triggerReactiveSet(__v_raw, "isUserTask", `oldValue`, value)
        }
    override var requireSelect: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "requireSelect", __v_raw.requireSelect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("requireSelect").not()) {
                return
            }
            val `oldValue` = __v_raw.requireSelect
            __v_raw.requireSelect = value
            triggerReactiveSet(__v_raw, "requireSelect", `oldValue`, value)
        }
    override var getWayType: String?
        get() {
            return trackReactiveGet(__v_raw, "getWayType", __v_raw.getWayType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("getWayType").not()) {
                return
            }
            val `oldValue` = __v_raw.getWayType
            __v_raw.getWayType = value
            triggerReactiveSet(__v_raw, "getWayType", `oldValue`, value)
        }
    override var parentContainer: parentContainerType?
        get() {
            return trackReactiveGet(__v_raw, "parentContainer", __v_raw.parentContainer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("parentContainer").not()) {
                return
            }
            val `oldValue` = __v_raw.parentContainer
            __v_raw.parentContainer = value
            triggerReactiveSet(__v_raw, "parentContainer", `oldValue`, value)
        }
    /**
     * Only assigning a whole new array goes through this setter. Changing elements of the array
     * returned by the getter never reaches this triggerReactiveSet call.
     */
    override var outgoingFlows: UTSArray<OutgoingFlows>?
        get() {
            return trackReactiveGet(__v_raw, "outgoingFlows", __v_raw.outgoingFlows, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("outgoingFlows").not()) {
                return
            }
            val `oldValue` = __v_raw.outgoingFlows
            __v_raw.outgoingFlows = value
            triggerReactiveSet(__v_raw, "outgoingFlows", `oldValue`, value)
        }
    override var userAll: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "userAll", __v_raw.userAll, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userAll").not()) {
                return
            }
            val `oldValue` = __v_raw.userAll
            __v_raw.userAll = value
            triggerReactiveSet(__v_raw, "userAll", `oldValue`, value)
        }
    override var checked: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("checked").not()) {
                return
            }
            val `oldValue` = __v_raw.checked
            __v_raw.checked = value
            triggerReactiveSet(__v_raw, "checked", `oldValue`, value)
        }
    override var conditionExpression: String?
        get() {
            return trackReactiveGet(__v_raw, "conditionExpression", __v_raw.conditionExpression, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("conditionExpression").not()) {
                return
            }
            val `oldValue` = __v_raw.conditionExpression
            __v_raw.conditionExpression = value
            triggerReactiveSet(__v_raw, "conditionExpression", `oldValue`, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("name").not()) {
                return
            }
            val `oldValue` = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", `oldValue`, value)
        }
    /**
     * As with outgoingFlows, only assigning a new array reaches this setter.
     */
    override var taskUsers: UTSArray<taskUsersData>?
        get() {
            return trackReactiveGet(__v_raw, "taskUsers", __v_raw.taskUsers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("taskUsers").not()) {
                return
            }
            val `oldValue` = __v_raw.taskUsers
            __v_raw.taskUsers = value
            triggerReactiveSet(__v_raw, "taskUsers", `oldValue`, value)
        }
    override var targetFlowElement: TargetFlowElement?
        get() {
            return trackReactiveGet(__v_raw, "targetFlowElement", __v_raw.targetFlowElement, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("targetFlowElement").not()) {
                return
            }
            val `oldValue` = __v_raw.targetFlowElement
            __v_raw.targetFlowElement = value
            triggerReactiveSet(__v_raw, "targetFlowElement", `oldValue`, value)
        }
    override var isSelect: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isSelect", __v_raw.isSelect, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("isSelect").not()) {
                return
            }
            val `oldValue` = __v_raw.isSelect
            __v_raw.isSelect = value
            triggerReactiveSet(__v_raw, "isSelect", `oldValue`, value)
        }
    override var orSignChecked: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "orSignChecked", __v_raw.orSignChecked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("orSignChecked").not()) {
                return
            }
            val `oldValue` = __v_raw.orSignChecked
            __v_raw.orSignChecked = value
            triggerReactiveSet(__v_raw, "orSignChecked", `oldValue`, value)
        }
    override var joinSignChecked: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "joinSignChecked", __v_raw.joinSignChecked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("joinSignChecked").not()) {
                return
            }
            val `oldValue` = __v_raw.joinSignChecked
            __v_raw.joinSignChecked = value
            triggerReactiveSet(__v_raw, "joinSignChecked", `oldValue`, value)
        }
    /**
     * Assigning the same object again still reaches triggerReactiveSet, with equal old and new
     * values. Whether that counts as a change is up to the runtime.
     */
    override var selGroupInfo: FlowGroupInfos?
        get() {
            return trackReactiveGet(__v_raw, "selGroupInfo", __v_raw.selGroupInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("selGroupInfo").not()) {
                return
            }
            val `oldValue` = __v_raw.selGroupInfo
            __v_raw.selGroupInfo = value
            triggerReactiveSet(__v_raw, "selGroupInfo", `oldValue`, value)
        }
    override var executeType: String?
        get() {
            return trackReactiveGet(__v_raw, "executeType", __v_raw.executeType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("executeType").not()) {
                return
            }
            val `oldValue` = __v_raw.executeType
            __v_raw.executeType = value
            triggerReactiveSet(__v_raw, "executeType", `oldValue`, value)
        }
    /**
     * The new proxy shares __v_raw with this one, so writes through either land in the same
     * object; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FirstNodeAfterDataReactiveObject {
        return FirstNodeAfterDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
