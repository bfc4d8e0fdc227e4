package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one address book list cell per node (department or user); a tap goes to handleClickList.
internal class AddressBookItemRenderer(private val fuiListCell: Any, private val ctx: GenPagesAddressBookIndex, private val memberItem: Any) : Function4<AddressBookDataType, Number, Number, Any?, Any?> {
    /**
     * Each call builds a new click handler bound to this node, and listing "onClick" as a dynamic
     * prop makes the patch compare it instead of keeping an earlier row's handler.
     */
    override fun invoke(newUser: AddressBookDataType, key: Number, index: Number, cached: Any?): Any? {
        // patch flag 1032: PROPS | DYNAMIC_SLOTS
        return createVNode(fuiListCell, utsMapOf("bottomBorder" to false, "class" to "list-item", "onClick" to fun() { ctx.handleClickList(newUser) }, "highlight" to false,), utsMapOf("default" to withSlotCtx(AddressBookItemDefaultSlot(memberItem, newUser)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
