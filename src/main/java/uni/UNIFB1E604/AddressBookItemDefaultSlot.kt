/*
 * Supplies the default slot of one address book row as a no-argument function returning a single
 * node: the member item component with the node passed as its user prop, or a department layout of
 * an icon over the node's label.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Content of one address book cell: a user is drawn by the member item, a department by the
 * department icon and its label.
 */
internal class AddressBookItemDefaultSlot(private val memberItem: Any, private val node: AddressBookDataType) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only the exact string "user" picks the member item; every other dataType value gets the
        // department layout.
        if (node.dataType == "user") {
            return utsArrayOf(createVNode(memberItem, utsMapOf("user" to node)))
        }
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "list-item-group flex-col flex-middle"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "depart-img", "src" to "/static/public/addressBook/department.png")),
                createElementVNode("text", utsMapOf("class" to "company-name"), toDisplayString(node.label), 1)
            ))
        )
    }
}
