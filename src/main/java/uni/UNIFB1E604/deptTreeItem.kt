/*
 * Holds one department tree node, where id and parentId are untyped, label and weight are
 * required, and children nests more nodes of this type. For reactive use, __v_create wraps the
 * node in deptTreeItemReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class deptTreeItem(id: Any, parentId: Any, label: String, weight: Number, children: UTSArray<deptTreeItem>? = null): UTSReactiveObject() {
    @JsonNotNull
    open var id: Any = id

    @JsonNotNull
    open var parentId: Any = parentId

    @JsonNotNull
    open var label: String = label

    @JsonNotNull
    open var weight: Number = weight

    /**
     * Null by default, so a node built without children has no list at all, not an empty one.
     */
    open var children: UTSArray<deptTreeItem>? = children

    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return deptTreeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
