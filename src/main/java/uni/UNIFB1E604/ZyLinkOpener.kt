/*
 * Requests the link for a news item's id and opens it.
 */
package uni.UNIFB1E604

object ZyLinkOpener : (NewsListData) -> Unit {
    override fun invoke(data: NewsListData) {
        getZYLink(data.id).then(ExternalResponseHandler)
    }
}
