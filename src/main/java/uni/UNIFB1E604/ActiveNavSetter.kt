/*
 * Callback that, when invoked, copies data's id into page.activeNavId.
 */
package uni.UNIFB1E604

internal class ActiveNavSetter(
  private val page: GenPagesAddressBookIndex,
    private val data: AddressBookDataType
) : Function0<Unit> {
    override fun invoke() {          
      page.activeNavId = data.id
    }
}
