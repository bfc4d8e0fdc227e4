/*
 * Holds one to-do entry as a reactive data object, with three required strings and the rest
 * optional.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TodoMatterDataType (
    open var startUserName: String? = null,
    @JsonNotNull open var taskName: String,
    open var category: String? = null,
    open var affairId: String? = null,
    open var summaryId: String? = null,
    open var systemType: Number? = null,
    open var state: Number? = null,
    open var h5url: String? = null,
    open var pcurl: String? = null,
    @JsonNotNull open var createTime: String,
    @JsonNotNull open var procDefName: String,
    open var `type`: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TodoMatterDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
