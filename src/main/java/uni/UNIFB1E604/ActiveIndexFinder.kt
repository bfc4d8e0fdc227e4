/*
 * Loop callback that writes an item's index into page.activeIndex when its id equals data.id and
 * page.activeNavId is non-empty.
 */
package uni.UNIFB1E604

internal class ActiveIndexFinder(
    private val page: GenPagesAddressBookIndex,
    private val data: AddressBookDataType
) : Function2<AddressBookDataType, Number, Unit> {
    override fun invoke(item: AddressBookDataType, index: Number) {
        if(page.activeNavId !="" && page.activeNavId !=null &&item.id == data.id) {
            page.activeIndex = index
        }
    }
}
