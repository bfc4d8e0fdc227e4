/*
 * Fetches a link for the item's id, then passes the result to GenPagesNewsSearchInitMethods121.
 */
package uni.UNIFB1E604

object GenPagesNewsSearchInitMethods12 : Function1<NewsListData, Unit> {
    override fun invoke(item: NewsListData): Unit {
        getZYLink(item.id)
            .then(GenPagesNewsSearchInitMethods121)
    }
}
