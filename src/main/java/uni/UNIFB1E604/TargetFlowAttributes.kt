/*
 * Reactive record of eight optional array fields, each defaulting to null. approveType holds
 * ApproveType items and the rest hold JSON objects. __v_create wraps this instance in a
 * TargetFlowAttributesReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TargetFlowAttributes(
    open var isHand: UTSArray<UTSJSONObject>? = null,
    open var name: UTSArray<UTSJSONObject>? = null,
    open var value: UTSArray<UTSJSONObject>? = null,
    open var dataType: UTSArray<UTSJSONObject>? = null,
    open var text: UTSArray<UTSJSONObject>? = null,
    open var candidatePosts: UTSArray<UTSJSONObject>? = null,
    open var approveType: UTSArray<ApproveType>? = null,
    open var groups: UTSArray<UTSJSONObject>? = null,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw target, so changes made through it update these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = TargetFlowAttributesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
}
