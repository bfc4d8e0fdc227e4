/*
 * Holds a flow group's execution data as nullable properties. __v_create wraps this instance in
 * curGroupInfoTypeReactiveObject so the reactive layer can track and trigger its fields.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class curGroupInfoType (
     open  var executeType: String? = null,
     open  var targetFlowElement: TargetFlowElement? = null,
     open  var id: String? = null,
     open  var requireSelect: Boolean? = null,
     open  var selGroupInfo: FlowGroupInfos? = null,
     open  var taskUsers: UTSArray<taskUsersData>? = null
) : UTSReactiveObject() {

    /**
     * The wrapper keeps this instance as its raw object, so writes through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return curGroupInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
