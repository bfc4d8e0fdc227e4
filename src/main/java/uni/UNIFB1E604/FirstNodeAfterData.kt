/*
 * Holds one node's data as mutable, nullable fields that all default to null, so an instance can
 * be built from partial data. The reactivity runtime calls __v_create to get a
 * FirstNodeAfterDataReactiveObject, which reads and writes these same fields.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class FirstNodeAfterData(
    open var attributes: TargetFlowAttributes? = null,
    open var id: String? = null,
    open var isHand: String? = null,
    open var isUserTask: Boolean? = null,
    open var requireSelect: Boolean? = null,
    open var getWayType: String? = null,
    open var parentContainer: parentContainerType? = null,
    open var outgoingFlows: UTSArray<OutgoingFlows>? = null,
    open var userAll: Boolean? = null,
    open var checked: Boolean? = null,
    open var conditionExpression: String? = null,
    open var name: String? = null,
    open var taskUsers: UTSArray<taskUsersData>? = null,
    open var targetFlowElement: TargetFlowElement? = null,
    open var isSelect: Boolean? = null,
    open var orSignChecked: Boolean? = null,
    open var joinSignChecked: Boolean? = null,
    open var selGroupInfo: FlowGroupInfos? = null,
    open var executeType: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this instance in as the raw store, so writes made through the returned proxy land
     * directly in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FirstNodeAfterDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
