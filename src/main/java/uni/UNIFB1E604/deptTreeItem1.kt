/*
 * Holds one department tree node, with the same fields as deptTreeItem plus an optional name. Its
 * children list holds deptTreeItem1 nodes only. For reactive use, __v_create wraps the node in
 * deptTreeItem1ReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class deptTreeItem1(id: Any, parentId: Any, label: String, weight: Number, children: UTSArray<deptTreeItem1>? = null, name: String? = null): UTSReactiveObject() {
    @JsonNotNull
    open var id: Any = id

    @JsonNotNull
    open var parentId: Any = parentId

    @JsonNotNull
    open var label: String = label

    @JsonNotNull
    open var weight: Number = weight

    open var children: UTSArray<deptTreeItem1>? = children

    /**
     * Optional and null by default, unlike label, which every node must be given.
     */
    open var name: String? = name

    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return deptTreeItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
