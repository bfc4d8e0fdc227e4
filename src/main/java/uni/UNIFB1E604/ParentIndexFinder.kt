/*
 * Loop callback that writes into existIndex the index of each item whose parentId equals data's,
 * so the last match wins.
 */
package uni.UNIFB1E604

import kotlin.jvm.internal.Ref

internal class ParentIndexFinder(private val data: AddressBookDataType, private val existIndex: Ref.ObjectRef<Number>) : Function2<AddressBookDataType, Number, Unit> {
    override fun invoke(item: AddressBookDataType, index: Number) {
       if(item.parentId == data.parentId) {
         existIndex.element = index
       }
    }
}
