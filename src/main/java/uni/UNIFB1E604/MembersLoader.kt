package uni.UNIFB1E604

import io.dcloud.uts.UTSArray

internal class MembersLoader(
  private val page: GenPagesAddressBookIndex
) : Function2<
Function1<UTSArray<AddressBookDataType>, Unit>,
Function1<Any?, Unit>,
             Unit> {
    /**
     * Promise executor that fetches members for page.queryParams. A failed request rejects.
     */
    override fun invoke(resolve: (UTSArray<AddressBookDataType>) -> Unit, _reject: (reason: Any?) -> Unit) {
         getUserBookList(page.queryParams).then(MembersResponseHandler(resolve)).`catch`(_reject)

    }
}
